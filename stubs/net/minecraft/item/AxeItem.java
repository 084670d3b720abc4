// Minecraft/Forge stand-in, not the game.
package net.minecraft.item;

import java.util.Collections;

/** The blocks an axe mines fast are engine content; the stand-in lists none. */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties);
	}
}
