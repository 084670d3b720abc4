/*
 * Registers a sugar-cane-style plant and its item. The plant is replaceable by placement, counts
 * as a plains plant, and drops a dragon fruit when its loot table is empty. Its tick method breaks
 * the plant when its spot becomes invalid. Otherwise, with air above, it advances the inherited
 * age property each tick and adds a block on top at age 15, until the stack is 13 tall.
 */
package net.mcreator.opwmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.opwmod.OverpoweredWeaponsModElements;
import net.mcreator.opwmod.item.DragonFRuitItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ObjectHolder;

@OverpoweredWeaponsModElements.ModElement.Tag
public class DragonGrassBlock extends OverpoweredWeaponsModElements.ModElement {
	/**
	 * Filled by Forge after registration. It is null until then, so the item supplier must run
	 * later.
	 */
	@ObjectHolder("opwmod:dragongrass")
	public static final Block block = null;
	public DragonGrassBlock(OverpoweredWeaponsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			// Plant block with zero hardness and resistance, so it breaks at once. It has no
			// collision and gives no light.
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("dragongrass");
		}

		/**
		 * Returning true lets a block being placed take this plant's spot instead of being blocked
		 * by it.
		 */
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops come first. Only an empty list yields the fallback of one dragon
			// fruit.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DragonFRuitItem.item, 1));
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports the plains plant type, which Forge soil checks can use when deciding where
			// this plant may stay.
			return PlantType.Plains;
		}
		@SuppressWarnings("deprecation")
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
			// Breaks the block with drops when the position is no longer valid, for example when
			// the block below is removed.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				// Count the stack height below; grows while it is shorter than 13
				int i;
				// The loop starts at 1 and stops at the first block below that is not this plant,
				// so i is the stack height including this block. With two plant blocks below, i
				// ends at 3.
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
				}
				if (i < 13) {
					int j = state.func_177229_b(field_176355_a);
					// At age 15 a new plant block goes above and this block's age resets to 0.
					// Below 15 the age just rises by one. Each new block therefore needs 16 ticks.
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						// Writes the state with flag value 4, as the vanilla cane logic does.
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, 0), 4);
					} else {
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, j + 1), 4);
					}
				}
			}
		}
	}
}
