// Minecraft/Forge stand-in, not the game.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldInfo;

/** Holds one world per dimension type, making a missing one on demand; all share one world info. */
public class MinecraftServer {
	private final WorldInfo worldInfo;
	private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer(long seed) {
		this.worldInfo = new WorldInfo(seed);
	}

	public ServerWorld func_71218_a(DimensionType type) {
		ServerWorld world = worlds.get(type);
		if (world == null) {
			world = new ServerWorld(this, worldInfo, type);
			worlds.put(type, world);
		}
		return world;
	}
}
