/*
 * Registers a grass-material block and its item. When its loot table returns nothing, the block
 * drops one copy of itself.
 */
package net.mcreator.opwmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.opwmod.OverpoweredWeaponsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@OverpoweredWeaponsModElements.ModElement.Tag
public class DragonGrassBlockBlock extends OverpoweredWeaponsModElements.ModElement {
	/**
	 * Forge injects the block here once it is registered. It is null before that point.
	 */
	@ObjectHolder("opwmod:dragongrassblock")
	public static final Block block = null;
	public DragonGrassBlockBlock(OverpoweredWeaponsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1 and resistance 10, with no light. Unlike the ore blocks, it sets no
			// harvest tool or harvest level.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("dragongrassblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot result reaches the fallback of one copy of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
