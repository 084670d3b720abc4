// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	public static final Biome field_76772_c = register("plains", new PlainsBiome());
	public static final Biome field_76778_j = register("nether", new NetherBiome());

	private static Biome register(String name, Biome biome) {
		ForgeRegistries.BIOMES.register(biome.setRegistryName("minecraft", name));
		return biome;
	}
}
