// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.gen;

import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

/**
 * Plain terrain, not the game's noise: the default block from y 0 to 59, then in each column its
 * biome's under block (60 to 62) and top block (63); then the features of the chunk's biome by
 * stage.
 */
public abstract class ChunkGenerator<C extends GenerationSettings> {
	public static final int GROUND_HEIGHT = 64;
	protected final IWorld field_222540_a;
	protected final BiomeProvider field_222542_c;
	protected final C field_222543_d;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.field_222540_a = world;
		this.field_222542_c = biomeProvider;
		this.field_222543_d = settings;
	}

	/**
	 * Not in the game, which fills chunks through its noise and surface passes.
	 */
	public void makeBase(ChunkPos chunk, BiConsumer<BlockPos, BlockState> setter) {
		for (int x = chunk.func_180334_c(); x < chunk.func_180334_c() + 16; x++) {
			for (int z = chunk.func_180333_d(); z < chunk.func_180333_d() + 16; z++) {
				SurfaceBuilderConfig surface = field_222542_c.func_201545_a(x, z).func_203944_q();
				for (int y = 0; y < GROUND_HEIGHT; y++) {
					setter.accept(new BlockPos(x, y, z), y < GROUND_HEIGHT - 4 ? field_222543_d.func_205532_l()
							: y < GROUND_HEIGHT - 1 ? surface.func_204109_b() : surface.func_204108_a());
				}
			}
		}
	}

	public void decorate(IWorld world, ChunkPos chunk) {
		BlockPos origin = new BlockPos(chunk.func_180334_c(), 0, chunk.func_180333_d());
		Biome biome = field_222542_c.func_201545_a(origin.func_177958_n(), origin.func_177952_p());
		Random random = new Random(world.func_201672_e().func_72905_C() ^ ChunkPos.func_77272_a(chunk.field_77276_a, chunk.field_77275_b));
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			biome.func_203608_a(stage, this, world, random, origin);
	}
}
