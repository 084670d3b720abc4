// Minecraft/Forge stand-in, not the game.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = register("speed");
	public static final Effect field_76420_g = register("strength");
	public static final Effect field_76430_j = register("jump_boost");
	public static final Effect field_76428_l = register("regeneration");
	public static final Effect field_76426_n = register("fire_resistance");
	public static final Effect field_76439_r = register("night_vision");
	public static final Effect field_76443_y = register("saturation");

	/**
	 * Each effect only gets a registry name here; the game also enters each one in its effect
	 * registry.
	 */
	private static Effect register(String name) {
		return new Effect().setRegistryName("minecraft", name);
	}
}
