// Minecraft/Forge stand-in, not the game.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

/** Holds the entity type it names; placing the egg is not part of the stand-in. */
public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.typeIn = type;
	}
}
