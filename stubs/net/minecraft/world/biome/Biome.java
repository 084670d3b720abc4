// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	protected final SurfaceBuilderConfig field_201875_ar;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	/**
	 * Accepts a builder with unset fields, where the game throws IllegalStateException unless
	 * every parameter was given.
	 */
	protected Biome(Biome.Builder builder) {
		this.field_201875_ar = builder.surfaceConfig;
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			features.put(stage, new ArrayList<>());
		for (EntityClassification classification : EntityClassification.values())
			spawns.put(classification, new ArrayList<>());
	}

	public SurfaceBuilderConfig func_203944_q() {
		return field_201875_ar;
	}

	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.get(classification);
	}

	protected void func_201866_a(EntityClassification classification, Biome.SpawnListEntry entry) {
		spawns.get(classification).add(entry);
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.get(stage).add(feature);
	}

	public static <FC extends IFeatureConfig, PC extends IPlacementConfig> ConfiguredFeature<?> func_222280_a(Feature<FC> feature, FC config,
			Placement<PC> placement, PC placementConfig) {
		return new ConfiguredFeature<>(Feature.field_214483_aA,
				new DecoratedFeatureConfig(new ConfiguredFeature<>(feature, config), new ConfiguredPlacement<>(placement, placementConfig)));
	}

	public void func_203608_a(GenerationStage.Decoration stage, ChunkGenerator<?> generator, IWorld world, Random random, BlockPos pos) {
		// One random is passed on through all features; the game reseeds it per feature and stage,
		// so a feature's placement does not depend on the features before it.
		for (ConfiguredFeature<?> feature : features.get(stage))
			feature.func_222734_a(world, generator, random, pos);
	}

	/**
	 * The same colour for every biome and position; the game derives grass colour from the biome's
	 * temperature and downfall.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0x79C05A;
	}

	/**
	 * The same colour everywhere; the game derives foliage colour from temperature and downfall.
	 */
	public int func_180625_c(BlockPos pos) {
		return 0x59AE30;
	}

	/**
	 * Ignores the temperature, which in the game shifts the sky colour.
	 */
	public int func_76731_a(float currentTemperature) {
		return 0x78A7FF;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			this.field_200702_b = type;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}

	/** Only the surface matters to the stand-in; climate, category and colours are the game's. */
	public static class Builder {
		private SurfaceBuilderConfig surfaceConfig;

		public <C extends SurfaceBuilderConfig> Biome.Builder func_222351_a(net.minecraft.world.gen.surfacebuilders.SurfaceBuilder<C> surfaceBuilder, C config) {
			this.surfaceConfig = config;
			return this;
		}

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) {
			return this;
		}

		public Biome.Builder func_205412_a(int waterColor) {
			return this;
		}

		public Biome.Builder func_205413_b(int waterFogColor) {
			return this;
		}
	}
}
