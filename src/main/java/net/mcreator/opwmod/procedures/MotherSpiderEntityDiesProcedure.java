/*
 * Spawns three BlackWidowEntity mobs where the mother died. The keys x, y, z and world are checked
 * in that order, and the first missing one logs to stderr and stops the call before anything
 * spawns.
 */
package net.mcreator.opwmod.procedures;

import java.util.HashMap;

import net.mcreator.opwmod.OverpoweredWeaponsModElements;
import net.mcreator.opwmod.entity.BlackWidowEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@OverpoweredWeaponsModElements.ModElement.Tag
public class MotherSpiderEntityDiesProcedure extends OverpoweredWeaponsModElements.ModElement {
	public MotherSpiderEntityDiesProcedure(OverpoweredWeaponsModElements instance) {
		super(instance, 121);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MotherSpiderEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MotherSpiderEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MotherSpiderEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MotherSpiderEntityDies!");
			return;
		}
		// The coordinates must be boxed Integers, because a Long or Double in the map makes these
		// casts throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			for (int i = 0; i < 3; i++) {
				Entity entityToSpawn = new BlackWidowEntity.CustomEntity(BlackWidowEntity.entity, world);
				// All three spiders stand at the integer corner x, y, z, each with its own random
				// angle. For example, a draw of 0.25 times 360F gives 90.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
