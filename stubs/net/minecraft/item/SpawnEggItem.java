// Minecraft/Forge stand-in, not the game.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

/** Placing the egg is not part of the stand-in. */
public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
	}
}
