// Minecraft/Forge stand-in, not the game.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.ToolType;

/** A pickaxe tool at its tier's harvest level; the blocks it mines fast beyond those named for the pickaxe are engine content, and the stand-in lists none. */
public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, Collections.emptySet(), properties);
	}

	@Override
	public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState state) {
		return tool == ToolType.PICKAXE ? func_200891_e().func_200925_d() : -1;
	}
}
