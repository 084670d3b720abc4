// Minecraft/Forge stand-in, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Unlike the game, using it places no block.
 */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		field_179220_a.put(block, this);
	}
}
