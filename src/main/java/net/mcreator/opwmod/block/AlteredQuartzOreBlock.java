/*
 * Registers an ore block and its inventory item, then at common setup adds it to the
 * underground-ore stage of every registered biome. initElements queues suppliers for the block and
 * the item. CustomBlock drops two altered quartz gems when its loot table yields nothing. init
 * wraps the vanilla ore feature so it places veins of up to 8 blocks only when the world's
 * dimension type is AlterWorldDimension.type, and only over hardstone.
 */
package net.mcreator.opwmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.opwmod.OverpoweredWeaponsModElements;
import net.mcreator.opwmod.item.AlteredQuartzGemItem;
import net.mcreator.opwmod.world.dimension.AlterWorldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OverpoweredWeaponsModElements.ModElement.Tag
public class AlteredQuartzOreBlock extends OverpoweredWeaponsModElements.ModElement {
	/**
	 * Forge fills this holder once the block is registered. It is null before then, so read it
	 * only after block registration has run.
	 */
	@ObjectHolder("opwmod:alteredquartzore")
	public static final Block block = null;
	public AlteredQuartzOreBlock(OverpoweredWeaponsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs, not when it is queued, so it relies on the block
		// holder already being filled. The item copies the block's registry name so the two share
		// one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Stone-like block with hardness 3.6 and blast resistance 5.785155. It gives no light
			// and needs a pickaxe of harvest level 2 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.6F, 5.785155F).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("alteredquartzore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result always wins. Only an empty list reaches the fallback
			// of two gems in a single stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AlteredQuartzGemItem.item, 2));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Ore only generates in the Alter World dimension, replacing hardstone
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A separate anonymous feature is built for each biome, so every vein attempt runs the
			// dimension check. The filler predicate compares blocks, not states, so any state of
			// hardstone can be replaced. The count-range config asks for 30 attempts per chunk,
			// starting at a bottom offset of 1 and capped by a maximum of 53 less a top offset of
			// 1.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@SuppressWarnings("deprecation")
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Returning false places nothing. Every biome carries the feature, so this
					// check alone keeps veins out of all other dimensions.
					if (dimensionType != AlterWorldDimension.type)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("alteredquartzore", "alteredquartzore",
					blockAt -> blockAt.func_177230_c() == HardstoneBlock.block.func_176223_P().func_177230_c()), block.func_176223_P(), 8),
					Placement.field_215028_n, new CountRangeConfig(30, 1, 1, 53)));
		}
	}
}
