// Stand-in for Minecraft's Effects.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76432_h = new Effect("instant_health"), field_76429_m = new Effect("resistance"),
			field_76426_n = new Effect("fire_resistance"), field_76444_x = new Effect("absorption");
}
