// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	/** The biome of the column at block x, z. */
	public abstract Biome func_201545_a(int x, int z);
}
