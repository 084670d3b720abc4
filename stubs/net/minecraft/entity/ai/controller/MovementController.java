// Minecraft/Forge stand-in, not the game.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;

/** Moves the mob in a straight line toward its target at speed times its movement speed; on the ground only across. */
public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected boolean updating;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public boolean func_75640_a() {
		return updating;
	}

	public double func_179917_d() {
		return field_75646_b;
	}

	public double func_179919_e() {
		return field_75647_c;
	}

	public double func_179918_f() {
		return field_75644_d;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speed;
		this.updating = true;
	}

	protected double stepLength() {
		return field_75645_e * field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
	}

	protected boolean flies() {
		return false;
	}

	public void func_75641_c() {
		if (!updating)
			return;
		double dx = field_75646_b - field_75648_a.field_70165_t;
		double dy = flies() ? field_75647_c - field_75648_a.field_70163_u : 0.0D;
		double dz = field_75644_d - field_75648_a.field_70161_v;
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = stepLength();
		if (distance <= step) {
			field_75648_a.func_70107_b(field_75646_b, field_75648_a.field_70163_u + dy, field_75644_d);
			updating = false;
		} else {
			// Moves by setting the position; the game turns the mob and sets a forward speed,
			// leaving the move to collision physics.
			field_75648_a.func_70107_b(field_75648_a.field_70165_t + dx / distance * step, field_75648_a.field_70163_u + dy / distance * step,
					field_75648_a.field_70161_v + dz / distance * step);
		}
	}
}
