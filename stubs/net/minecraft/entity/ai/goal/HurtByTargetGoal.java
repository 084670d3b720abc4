// Minecraft/Forge stand-in, not the game.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/** Takes whoever last hurt the mob as its attack target; calling others for help is left out. */
public class HurtByTargetGoal extends Goal {
	protected final CreatureEntity field_75299_d;
	private int revengeTimerOld;

	/**
	 * Unlike Minecraft, attackers of the excluded types are not skipped.
	 */
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		this.field_75299_d = creature;
		this.func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		return this;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = field_75299_d.func_70643_av();
		return field_75299_d.func_142015_aE() != revengeTimerOld && attacker != null && attacker.func_70089_S();
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = field_75299_d.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75299_d.func_70643_av());
		revengeTimerOld = field_75299_d.func_142015_aE();
	}
}
