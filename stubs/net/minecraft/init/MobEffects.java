// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Unnamed, unregistered placeholders, unlike Minecraft's registry lookups.
	 */
	public static final Potion field_76424_c = new Potion(false, 0) {};
	public static final Potion field_76420_g = new Potion(false, 0) {};
	public static final Potion field_76430_j = new Potion(false, 0) {};
	public static final Potion field_76428_l = new Potion(false, 0) {};
	public static final Potion field_76429_m = new Potion(false, 0) {};
	public static final Potion field_188423_x = new Potion(false, 0) {};
}
