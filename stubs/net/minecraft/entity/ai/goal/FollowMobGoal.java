// Minecraft/Forge stand-in, not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Following other mobs is engine content the stand-in leaves out: this goal never starts. */
public class FollowMobGoal extends Goal {
	public FollowMobGoal(MobEntity entity, double speed, float stopDistance, float areaSize) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
