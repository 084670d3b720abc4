// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

/** The stand-in has no netherrack; its nether biome is surfaced with stone. */
public final class NetherBiome extends Biome {
	public NetherBiome() {
		super(new Biome.Builder()
				.func_222351_a(SurfaceBuilder.field_215396_G,
						new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P()))
				.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NETHER).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(2.0F)
				.func_205417_d(0.0F));
	}
}
