// Minecraft/Forge stand-in, not the game.
package net.minecraft.item;

import java.util.Collections;

/** The blocks a shovel mines fast are engine content; the stand-in lists none. */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties);
	}
}
