// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	public double x, y, z;

	public int func_145782_y() {
		// Identity hash here, not Minecraft's assigned entity id.
		return System.identityHashCode(this);
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.server;
	}
}
