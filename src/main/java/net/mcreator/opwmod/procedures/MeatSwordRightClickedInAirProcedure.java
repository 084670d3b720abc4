/*
 * Acts on a right-click with the stack. Both "entity" and "itemstack" must be in the map, checked
 * in that order, or a message is logged and nothing changes.
 */
package net.mcreator.opwmod.procedures;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.opwmod.OverpoweredWeaponsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

@OverpoweredWeaponsModElements.ModElement.Tag
public class MeatSwordRightClickedInAirProcedure extends OverpoweredWeaponsModElements.ModElement {
	public MeatSwordRightClickedInAirProcedure(OverpoweredWeaponsModElements instance) {
		super(instance, 117);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MeatSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MeatSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The entity call with 2 is skipped for a non-living entity, but the stack step below
		// still runs.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70691_i(2);
		// A new Random is built on every call, and null is passed as the third argument. Only a
		// true result triggers the two follow-up stack calls with 1 and 0.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
