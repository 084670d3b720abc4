/*
 * Runs after a block is broken with the sword and works on the position just above it. The keys x,
 * y, z and world are checked in that order, and the first missing one logs to stderr and stops the
 * call before anything is placed.
 */
package net.mcreator.opwmod.procedures;

import java.util.HashMap;

import net.mcreator.opwmod.OverpoweredWeaponsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@OverpoweredWeaponsModElements.ModElement.Tag
public class SwordOfTheDragonBlockDestroyedWithToolProcedure extends OverpoweredWeaponsModElements.ModElement {
	public SwordOfTheDragonBlockDestroyedWithToolProcedure(OverpoweredWeaponsModElements instance) {
		super(instance, 118);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SwordOfTheDragonBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SwordOfTheDragonBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SwordOfTheDragonBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SwordOfTheDragonBlockDestroyedWithTool!");
			return;
		}
		// The coordinates must be boxed Integers, because a Long or Double in the map makes these
		// casts throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Sets fire on the block above, only where that spot is air.
		if (!world.field_72995_K && world.func_175623_d(new BlockPos(x, y + 1, z)))
			world.func_175656_a(new BlockPos(x, y + 1, z), Blocks.field_150480_ab.func_176223_P());
	}
}
