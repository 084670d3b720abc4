// Minecraft/Forge stand-in, not the game.
package net.minecraft.client.world;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.WorldInfo;

/** A client's copy of a world: remote, with no chunk generation and no spawning of its own. */
public class ClientWorld extends World {
	public ClientWorld(WorldInfo info, DimensionType type) {
		super(info, type, true);
	}
}
