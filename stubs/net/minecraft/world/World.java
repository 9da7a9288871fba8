// Stand-in for Minecraft's World; with no server, a client's.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;

public class World {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(), field_234919_h_ = new RegistryKey<>(),
			field_234920_i_ = new RegistryKey<>();
	public final MinecraftServer server;
	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;

	public World(MinecraftServer server, RegistryKey<World> dimension) {
		this.server = server;
		this.dimension = dimension;
		// Client-side here only when server is null; Minecraft takes this flag as a constructor
		// argument.
		field_72995_K = server == null;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}
}
