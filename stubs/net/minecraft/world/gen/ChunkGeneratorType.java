// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.gen;

import java.util.function.Supplier;

import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;

public class ChunkGeneratorType<C extends GenerationSettings, T extends ChunkGenerator<C>> {
	public static final ChunkGeneratorType<OverworldGenSettings, OverworldChunkGenerator> field_206911_b = new ChunkGeneratorType<>(
			OverworldChunkGenerator::new, OverworldGenSettings::new);
	private final IChunkGeneratorFactory<C, T> factory;
	private final Supplier<C> settings;

	public ChunkGeneratorType(IChunkGeneratorFactory<C, T> factory, Supplier<C> settings) {
		this.factory = factory;
		this.settings = settings;
	}

	public T create(World world, BiomeProvider biomeProvider, C settings) {
		return factory.create(world, biomeProvider, settings);
	}

	public C func_205483_a() {
		return settings.get();
	}

	public interface IChunkGeneratorFactory<C extends GenerationSettings, T extends ChunkGenerator<C>> {
		T create(World world, BiomeProvider biomeProvider, C settings);
	}
}
