// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.dimension;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.BiomeProviderType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.ChunkGeneratorType;
import net.minecraft.world.gen.OverworldGenSettings;

/** The overworld: the stand-in's plain terrain of stone under plains. */
public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type);
	}

	@Override
	public ChunkGenerator<?> func_186060_c() {
		OverworldGenSettings settings = ChunkGeneratorType.field_206911_b.func_205483_a();
		settings.func_214969_a(Blocks.field_150348_b.func_176223_P());
		return ChunkGeneratorType.field_206911_b.create(field_76579_a,
				BiomeProviderType.field_205461_c.func_205457_a(BiomeProviderType.field_205461_c.func_205458_a().func_205436_a(Biomes.field_76772_c)), settings);
	}

	@Override
	public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
		return func_206921_a(chunkPos.func_180334_c() + 8, chunkPos.func_180333_d() + 8, checkValid);
	}

	@Override
	public BlockPos func_206921_a(int x, int z, boolean checkValid) {
		// Fixed height, unlike the game, which seeks the column's surface.
		return new BlockPos(x, ChunkGenerator.GROUND_HEIGHT, z);
	}

	@Override
	public float func_76563_a(long worldTime, float partialTicks) {
		// Linear only; the game then eases this fraction with a cosine.
		return ((worldTime % 24000L + partialTicks) / 24000.0F - 0.25F + 1.0F) % 1.0F;
	}

	@Override
	public boolean func_76569_d() {
		return true;
	}

	@Override
	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		// Fixed colour; the game scales it by the celestial angle.
		return new Vec3d(0.753D, 0.847D, 1.0D);
	}

	@Override
	public boolean func_76567_e() {
		return true;
	}

	@Override
	public boolean func_76568_b(int x, int z) {
		return false;
	}
}
