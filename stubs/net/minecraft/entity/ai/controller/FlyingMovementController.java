// Minecraft/Forge stand-in, not the game.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;

/** Moves in all three directions, at the flying speed while off the ground. */
public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob) {
		super(mob);
	}

	@Override
	protected double stepLength() {
		return field_75648_a.field_70122_E ? super.stepLength()
				: field_75645_e * field_75648_a.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e();
	}

	@Override
	protected boolean flies() {
		return true;
	}
}
