/*
 * Registers a metal block and its item. When the loot table returns no drops, mining the block
 * gives two dragon scales instead of the block itself.
 */
package net.mcreator.opwmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.opwmod.OverpoweredWeaponsModElements;
import net.mcreator.opwmod.item.DragonScaleItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OverpoweredWeaponsModElements.ModElement.Tag
public class DragonScaleBlockBlock extends OverpoweredWeaponsModElements.ModElement {
	/**
	 * Holds the registered block once Forge injects it. It is null before registration.
	 */
	@ObjectHolder("opwmod:dragonscaleblock")
	public static final Block block = null;
	public DragonScaleBlockBlock(OverpoweredWeaponsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 60 makes it slow to mine, and resistance 1200 makes it hard to blast. It
			// needs only a level 1 pickaxe.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(60f, 1200f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("dragonscaleblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any loot-table drops are returned unchanged. An empty list gives one stack of two
			// dragon scales.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DragonScaleItem.item, 2));
		}
	}
}
