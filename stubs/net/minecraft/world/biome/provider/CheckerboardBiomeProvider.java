// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

/** The biomes in turn, in squares 2^(size + 4) blocks wide. */
public class CheckerboardBiomeProvider extends BiomeProvider {
	private final Biome[] biomes;
	private final int shift;

	public CheckerboardBiomeProvider(CheckerboardBiomeProviderSettings settings) {
		this.biomes = settings.func_205432_a();
		this.shift = settings.func_205433_b() + 4;
	}

	@Override
	public Biome func_201545_a(int x, int z) {
		return biomes[Math.floorMod((x >> shift) + (z >> shift), biomes.length)];
	}
}
