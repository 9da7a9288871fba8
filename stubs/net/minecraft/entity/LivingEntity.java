// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final List<EffectInstance> effects = new ArrayList<>();

	public void func_195064_c(EffectInstance effect) {
		// Always replaces here; Minecraft combines with an active effect.
		effects.removeIf(active -> active.effect == effect.effect);
		effects.add(effect);
	}

	public List<EffectInstance> func_70651_bq() {
		return effects;
	}
}
