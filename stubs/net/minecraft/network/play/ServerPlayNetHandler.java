// Stand-in for Minecraft's ServerPlayNetHandler.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;

public class ServerPlayNetHandler {
	public final List<Object> packets = new ArrayList<>();

	public void func_147359_a(Object packet) {
		// Records packets instead of sending them.
		packets.add(packet);
	}
}
