// Minecraft/Forge stand-in, not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Leaping needs the game's motion physics, which the stand-in leaves out: this goal never starts. */
public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(MobEntity leapingEntity, float leapMotionY) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
