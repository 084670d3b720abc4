// Minecraft/Forge stand-in, not the game.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;

/** The mobs a dungeon spawner may hold, each with a weight. */
public class DungeonHooks {
	private static final List<DungeonMob> dungeonMobs = new ArrayList<>();

	private static class DungeonMob {
		final EntityType<?> type;
		int weight;

		DungeonMob(int weight, EntityType<?> type) {
			this.weight = weight;
			this.type = type;
		}
	}

	/** Adds the mob, or adds to its weight when it is listed; returns its new weight. */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		for (DungeonMob mob : dungeonMobs) {
			if (mob.type == type)
				return mob.weight += rarity;
		}
		dungeonMobs.add(new DungeonMob(rarity, type));
		return rarity;
	}
}
