// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
	public BlockPos respawnPosition;

	public void func_242111_a(RegistryKey<World> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		// Keeps only pos; the dimension, angle and flags are ignored, and no message is sent.
		respawnPosition = pos;
	}

	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		field_70170_p = world;
		this.x = x;
		this.y = y;
		this.z = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}
}
