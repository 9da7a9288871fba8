// Stand-in for Minecraft's Effect.
package net.minecraft.potion;

public class Effect {
	public final String name;

	Effect(String name) {
		this.name = name;
	}
}
