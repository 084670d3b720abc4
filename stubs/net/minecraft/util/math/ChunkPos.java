// Minecraft/Forge stand-in, not the game.
package net.minecraft.util.math;

public class ChunkPos {
	public final int field_77276_a;
	public final int field_77275_b;

	public ChunkPos(int x, int z) {
		this.field_77276_a = x;
		this.field_77275_b = z;
	}

	public static long func_77272_a(int x, int z) {
		return (long) x & 4294967295L | ((long) z & 4294967295L) << 32;
	}

	public int func_180334_c() {
		return field_77276_a << 4;
	}

	public int func_180333_d() {
		return field_77275_b << 4;
	}
}
