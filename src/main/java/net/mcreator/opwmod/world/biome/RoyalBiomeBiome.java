/*
 * Registers one custom biome. initElements queues a supplier in elements.biomes, and Forge fills
 * the @ObjectHolder field with the registered instance named in the constructor. The surface uses
 * the vanilla Blocks.field_150343_Z for all three arguments, so unlike its siblings it depends on
 * no mod block. It applies five DefaultBiomeFeatures groups and spawns AlteredCowEntity.
 */
package net.mcreator.opwmod.world.biome;

import net.mcreator.opwmod.OverpoweredWeaponsModElements;
import net.mcreator.opwmod.entity.AlteredCowEntity;
import net.minecraft.block.Blocks;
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
public class RoyalBiomeBiome extends OverpoweredWeaponsModElements.ModElement {
	@ObjectHolder("opwmod:royalbiome")
	public static final CustomBiome biome = null;

	public RoyalBiomeBiome(OverpoweredWeaponsModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(-16777216).func_205413_b(-16777216)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150343_Z.func_176223_P(),
							Blocks.field_150343_Z.func_176223_P(), Blocks.field_150343_Z.func_176223_P())));
			setRegistryName("royalbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// This fifth group, func_222333_d, is added only in this biome.
			DefaultBiomeFeatures.func_222333_d(this);
			// Same entry as the other biomes: weight 15, groups of 1 to 5. AlteredCowEntity.entity
			// must be set before the constructor runs.
			this.func_201866_a(EntityClassification.CREATURE,
					new SpawnListEntry(AlteredCowEntity.entity, 15, 1, 5));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16777216;
		}

		/**
		 * Unlike the two overrides above, which repeat the builder's -16777216, this one returns
		 * -256 for every temperature.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -256;
		}
	}
}
