// Minecraft/Forge stand-in, not the game.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_77334_n = register("fire_aspect");
	public static final Enchantment field_180313_o = register("knockback");
	public static final Enchantment field_185307_s = register("unbreaking");
	public static final Enchantment field_185296_A = register("mending");

	private static Enchantment register(String name) {
		// Not registered here, unlike the game.
		return new Enchantment().setRegistryName("minecraft", name);
	}
}
