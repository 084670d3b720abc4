/*
 * Checks, on each call, the entity found under "entity" in the dependency map. A missing key logs
 * to stderr and returns; otherwise the entity may be removed, depending on its world's state.
 */
package net.mcreator.opwmod.procedures;

import java.util.HashMap;

import net.mcreator.opwmod.OverpoweredWeaponsModElements;
import net.minecraft.entity.Entity;

@OverpoweredWeaponsModElements.ModElement.Tag
public class EyeLordOnEntityTickUpdateProcedure extends OverpoweredWeaponsModElements.ModElement {
	public EyeLordOnEntityTickUpdateProcedure(OverpoweredWeaponsModElements instance) {
		super(instance, 122);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EyeLordOnEntityTickUpdate!");
			return;
		}
		// Any Entity works here, not just a LivingEntity, because only the world it belongs to and
		// one Entity method are used.
		Entity entity = (Entity) dependencies.get("entity");
		// Removes the entity once it is day, deciding on the server only.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_72935_r())
			entity.func_70106_y();
	}
}
