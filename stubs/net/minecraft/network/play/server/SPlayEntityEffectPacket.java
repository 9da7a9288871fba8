// Stand-in for Minecraft's SPlayEntityEffectPacket.
package net.minecraft.network.play.server;

import net.minecraft.potion.EffectInstance;

public class SPlayEntityEffectPacket {
	/**
	 * Arguments are discarded here.
	 */
	public SPlayEntityEffectPacket(int entityId, EffectInstance effect) {
	}
}
