// Minecraft/Forge stand-in, not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** The stand-in world has no fluids, so there is never anything to swim in. */
public class SwimGoal extends Goal {
	public SwimGoal(MobEntity entity) {
		this.func_220684_a(java.util.EnumSet.of(Goal.Flag.JUMP));
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
