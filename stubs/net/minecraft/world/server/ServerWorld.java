// Stand-in for Minecraft's ServerWorld.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final BlockPos spawn;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension, BlockPos spawn) {
		super(server, dimension);
		this.spawn = spawn;
		// Registers itself here; in Minecraft the server creates and tracks its worlds.
		server.worlds.put(dimension, this);
	}

	public BlockPos func_241135_u_() {
		return spawn;
	}
}
