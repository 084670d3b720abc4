/*
 * Registers one custom biome. initElements queues a supplier in elements.biomes, and Forge fills
 * the @ObjectHolder field with the registered instance whose path matches the name set in the
 * constructor. The biome uses the same CrimstoneBlock state for all three surface-builder
 * arguments, applies four DefaultBiomeFeatures groups and spawns AlteredCowEntity as a creature.
 */
package net.mcreator.opwmod.world.biome;

import net.mcreator.opwmod.OverpoweredWeaponsModElements;
import net.mcreator.opwmod.block.CrimstoneBlock;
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
public class ChampionBiomeBiome extends OverpoweredWeaponsModElements.ModElement {
	@ObjectHolder("opwmod:championbiome")
	public static final CustomBiome biome = null;

	public ChampionBiomeBiome(OverpoweredWeaponsModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// The lambda defers construction. The constructor dereferences CrimstoneBlock.block and
		// AlteredCowEntity.entity, so both must be set before the supplier is invoked or it
		// throws.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.9f).func_205421_a(0.15f).func_205420_b(0.25f).func_205414_c(0.55f)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(-65536).func_205413_b(-65536)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(CrimstoneBlock.block.func_176223_P(),
							CrimstoneBlock.block.func_176223_P(), CrimstoneBlock.block.func_176223_P())));
			setRegistryName("championbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// The entry passes 15 as spawn weight and 1 to 5 as group size.
			this.func_201866_a(EntityClassification.CREATURE,
					new SpawnListEntry(AlteredCowEntity.entity, 15, 1, 5));
		}

		/**
		 * The three client-only overrides ignore their argument and return the same constant the
		 * builder gets for func_205412_a and func_205413_b.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -65536;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -65536;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -65536;
		}
	}
}
