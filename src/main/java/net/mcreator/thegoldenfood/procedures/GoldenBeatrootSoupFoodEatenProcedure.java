/*
 * Reads an entity from the dependency map and, if it is a LivingEntity, hands it four
 * EffectInstances, each lasting 1000 ticks, with amplifiers 3, 2, 1 and 1.
 */
package net.mcreator.thegoldenfood.procedures;

import java.util.Map;

import net.mcreator.thegoldenfood.TheGoldenFoodMod;
import net.mcreator.thegoldenfood.TheGoldenFoodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TheGoldenFoodModElements.ModElement.Tag
public class GoldenBeatrootSoupFoodEatenProcedure extends TheGoldenFoodModElements.ModElement {
	public GoldenBeatrootSoupFoodEatenProcedure(TheGoldenFoodModElements instance) {
		super(instance, 24);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning and returns, but a key that is present with a null
		// value returns silently, so no effect is given in either case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGoldenFoodMod.LOGGER.warn("Failed to load dependency entity for procedure GoldenBeatrootSoupFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// EffectInstance amplifiers count from zero, so amplifier 3 is level IV, and 1000 ticks is
		// 50 seconds at the usual 20 ticks per second.
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1000, 3));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1000, 2));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1000, 1));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1000, 1));
	}
}
