// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.biome;

/** The game's own features (carvers, structures, dungeons, ores, lakes) are engine content: the stand-in adds none. */
public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}
}
