// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public class CheckerboardBiomeProviderSettings implements IBiomeProviderSettings {
	private Biome[] biomes;
	private int size = 1;

	public CheckerboardBiomeProviderSettings func_206860_a(Biome[] biomes) {
		this.biomes = biomes;
		return this;
	}

	public CheckerboardBiomeProviderSettings func_206861_a(int size) {
		this.size = size;
		return this;
	}

	public Biome[] func_205432_a() {
		return biomes;
	}

	public int func_205433_b() {
		return size;
	}
}
