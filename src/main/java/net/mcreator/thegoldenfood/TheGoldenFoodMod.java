/*
 * Mod entry point: constructing it builds the element registry, which finds and creates the mod's
 * tagged elements, and LOGGER is one static logger shared by the mod.
 */
package net.mcreator.thegoldenfood;

import net.minecraftforge.fml.common.Mod;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("the_golden_food")
public class TheGoldenFoodMod {
	public static final Logger LOGGER = LogManager.getLogger(TheGoldenFoodMod.class);
	public final TheGoldenFoodModElements elements;

	public TheGoldenFoodMod() {
		elements = new TheGoldenFoodModElements();
	}
}
