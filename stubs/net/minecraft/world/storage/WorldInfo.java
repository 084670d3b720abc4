// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.storage;

import net.minecraft.world.Difficulty;

public class WorldInfo {
	private final long randomSeed;
	private long dayTime;
	private Difficulty difficulty = Difficulty.NORMAL;

	public WorldInfo(long seed) {
		this.randomSeed = seed;
	}

	public long func_76063_b() {
		return randomSeed;
	}

	public long func_76073_f() {
		return dayTime;
	}

	public void func_76068_b(long time) {
		this.dayTime = time;
	}

	public Difficulty func_176130_y() {
		return difficulty;
	}

	public void func_176144_a(Difficulty difficulty) {
		this.difficulty = difficulty;
	}
}
