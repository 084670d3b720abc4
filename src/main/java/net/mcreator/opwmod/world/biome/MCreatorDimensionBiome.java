/*
 * Registers one custom biome. initElements queues a supplier in elements.biomes, and Forge fills
 * the @ObjectHolder field with the registered instance whose path is the name set in the
 * constructor. Its surface uses the CodeStoneBlock state for all three arguments, and it applies
 * the same four DefaultBiomeFeatures groups as ChampionBiomeBiome and spawns AlteredCowEntity as a
 * creature.
 */
package net.mcreator.opwmod.world.biome;

import net.mcreator.opwmod.OverpoweredWeaponsModElements;
import net.mcreator.opwmod.block.CodeStoneBlock;
import net.mcreator.opwmod.entity.AlteredCowEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OverpoweredWeaponsModElements.ModElement.Tag
public class MCreatorDimensionBiome extends OverpoweredWeaponsModElements.ModElement {
	@ObjectHolder("opwmod:mcreatorbiome")
	public static final CustomBiome biome = null;

	public MCreatorDimensionBiome(OverpoweredWeaponsModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Construction is deferred. The constructor dereferences CodeStoneBlock.block, so that
		// field must be set before the supplier runs.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The four leading float arguments equal those in RoyalBiomeBiome and are lower than
			// ChampionBiomeBiome's.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(CodeStoneBlock.block.func_176223_P(),
							CodeStoneBlock.block.func_176223_P(), CodeStoneBlock.block.func_176223_P())));
			setRegistryName("mcreatorbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_201866_a(EntityClassification.CREATURE,
					new SpawnListEntry(AlteredCowEntity.entity, 15, 1, 5));
		}

		/**
		 * These client-only overrides ignore their argument and return -13369600, which differs
		 * from the -14329397 passed to the builder.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13369600;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13369600;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -13369600;
		}
	}
}
