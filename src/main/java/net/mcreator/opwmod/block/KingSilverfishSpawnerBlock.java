/*
 * Registers an unbreakable block and its item in a separate creative tab. Right-clicking the block
 * runs the king silverfish spawner procedure on that spot. The activation handler first calls the
 * parent handler. It then packs the block's x, y and z and the world into a dependency map, passes
 * the map to the procedure, and always reports the click as handled.
 */
package net.mcreator.opwmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.mcreator.opwmod.OverpoweredWeaponsModElements;
import net.mcreator.opwmod.procedures.RSpawnerOnBlockRightClickedKingSilverfishProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@OverpoweredWeaponsModElements.ModElement.Tag
public class KingSilverfishSpawnerBlock extends OverpoweredWeaponsModElements.ModElement {
	/**
	 * Forge injects the registered block into this holder. It is null until block registration has
	 * run.
	 */
	@ObjectHolder("opwmod:kingsilverfishspawner")
	public static final Block block = null;
	public KingSilverfishSpawnerBlock(OverpoweredWeaponsModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A hardness of -1 makes the block unbreakable by normal mining, and a resistance of
			// 3600000 keeps explosions from destroying it.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(-1, 3600000f).func_200951_a(0));
			setRegistryName("kingsilverfishspawner");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
		/**
		 * Runs whenever a player uses a hand on the block. The parent handler's return value is
		 * ignored, so the procedure always runs.
		 */
		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The map holds the coordinates as boxed Integers and the world object, stored under
			// the keys the procedure is given.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			RSpawnerOnBlockRightClickedKingSilverfishProcedure.executeProcedure($_dependencies);
			// Returning true marks the interaction as handled for every click, whether or not the
			// procedure did anything.
			return true;
		}
	}
}
