// Stand-in for Minecraft's SPlayerAbilitiesPacket.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;

public class SPlayerAbilitiesPacket {
	/**
	 * Arguments are discarded here.
	 */
	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
	}
}
