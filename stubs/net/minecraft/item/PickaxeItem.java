// Minecraft/Forge stand-in, not the game.
package net.minecraft.item;

import java.util.Collections;

/** The blocks a pickaxe mines fast are engine content; the stand-in lists none. */
public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, Collections.emptySet(), properties);
	}
}
