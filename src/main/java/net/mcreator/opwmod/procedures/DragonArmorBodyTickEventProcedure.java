/*
 * Passes a new EffectInstance of Effects.field_76426_n, lasting 60 ticks at amplifier 0, to the
 * living entity found under "entity" in the dependency map.
 */
package net.mcreator.opwmod.procedures;

import java.util.HashMap;

import net.mcreator.opwmod.OverpoweredWeaponsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@OverpoweredWeaponsModElements.ModElement.Tag
public class DragonArmorBodyTickEventProcedure extends OverpoweredWeaponsModElements.ModElement {
	public DragonArmorBodyTickEventProcedure(OverpoweredWeaponsModElements instance) {
		super(instance, 111);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DragonArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A missing key logs to stderr and returns before the cast. An entity that is not a
		// LivingEntity is left alone without error, and a fresh instance is built on every call.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 0));
	}
}
