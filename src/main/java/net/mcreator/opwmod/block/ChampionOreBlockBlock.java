/*
 * Registers a metal-like block and its item with Forge. When the loot table yields nothing, the
 * block drops one copy of itself.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OverpoweredWeaponsModElements.ModElement.Tag
public class ChampionOreBlockBlock extends OverpoweredWeaponsModElements.ModElement {
	/**
	 * Forge injects the registered block here. The field stays null until registration, so the
	 * item supplier must not run any earlier.
	 */
	@ObjectHolder("opwmod:championoreblock")
	public static final Block block = null;
	public ChampionOreBlockBlock(OverpoweredWeaponsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 5 and resistance 10. Breaking it needs a pickaxe of harvest level 5 or
			// higher, and it gives no light.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(5).harvestTool(ToolType.PICKAXE));
			setRegistryName("championoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the loot table's drops whenever there are any. Only an empty result falls
			// back to a single stack of one block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
