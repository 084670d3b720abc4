// Minecraft/Forge stand-in, not the game.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;

/** Targets the nearest living entity of the class within the mob's follow range (not players in creative). */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final MobEntity field_75299_d;
	protected final Class<T> field_75307_b;
	protected LivingEntity field_75309_a;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.field_75299_d = goalOwner;
		this.field_75307_b = targetClass;
		this.func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	private double range() {
		return field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
	}

	private boolean attackable(LivingEntity entity) {
		return entity != field_75299_d && entity.func_70089_S() && !(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
				&& entity.func_70068_e(field_75299_d) <= range() * range();
	}

	@Override
	public boolean func_75250_a() {
		// Searches every call; the game's goal tries about one tick in ten and can require sight.
		field_75309_a = field_75299_d.field_70170_p.func_217357_a(field_75307_b, field_75299_d.func_174813_aQ().func_186662_g(range())).stream()
				.filter(this::attackable).min(Comparator.comparingDouble(entity -> entity.func_70068_e(field_75299_d))).orElse(null);
		return field_75309_a != null;
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = field_75299_d.func_70638_az();
		return target != null && attackable(target);
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
	}

	@Override
	public void func_75251_c() {
		field_75299_d.func_70624_b(null);
	}
}
