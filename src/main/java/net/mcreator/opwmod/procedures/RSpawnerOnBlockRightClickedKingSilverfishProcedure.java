/*
 * Spawns one entity of EntityType.field_200740_af above the right-clicked block. Its position and
 * world come from the dependency map; x, y, z and world are checked in that order, and any missing
 * one logs to stderr and stops the call.
 */
package net.mcreator.opwmod.procedures;

import java.util.HashMap;

import net.mcreator.opwmod.OverpoweredWeaponsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@OverpoweredWeaponsModElements.ModElement.Tag
public class RSpawnerOnBlockRightClickedKingSilverfishProcedure extends OverpoweredWeaponsModElements.ModElement {
	public RSpawnerOnBlockRightClickedKingSilverfishProcedure(OverpoweredWeaponsModElements instance) {
		super(instance, 119);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RSpawnerOnBlockRightClickedKingSilverfish!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RSpawnerOnBlockRightClickedKingSilverfish!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RSpawnerOnBlockRightClickedKingSilverfish!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RSpawnerOnBlockRightClickedKingSilverfish!");
			return;
		}
		// The coordinates must be boxed Integers, because any other number type makes these casts
		// throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// One silverfish on top of the block, spawned by the server only.
		if (!world.field_72995_K) {
			// The factory call can return null, so the entity is positioned and added only when an
			// instance came back.
			Entity entityToSpawn = EntityType.field_200740_af.func_200721_a(world);
			if (entityToSpawn != null) {
				// The entity is centred on the block's top face. For example, the block (10, 64,
				// -3) gives the spawn point (10.5, 65, -2.5).
				entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
