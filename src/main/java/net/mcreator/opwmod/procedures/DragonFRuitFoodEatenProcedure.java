/*
 * Passes a new EffectInstance of Effects.field_76428_l to the living entity found under "entity"
 * in the dependency map, once per call.
 */
package net.mcreator.opwmod.procedures;

import java.util.HashMap;

import net.mcreator.opwmod.OverpoweredWeaponsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@OverpoweredWeaponsModElements.ModElement.Tag
public class DragonFRuitFoodEatenProcedure extends OverpoweredWeaponsModElements.ModElement {
	public DragonFRuitFoodEatenProcedure(OverpoweredWeaponsModElements instance) {
		super(instance, 116);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DragonFRuitFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instance lasts 100 ticks at amplifier 0, longer than the 60 ticks the armour
		// procedures use. A non-living entity gets nothing, and a missing key has already returned
		// above.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 0));
	}
}
