// Minecraft/Forge stand-in, not the game.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** A path is a straight line here: the navigator hands its end point to the mob's movement controller each tick. */
public abstract class PathNavigator {
	protected final MobEntity field_75515_a;
	protected final World field_75513_b;
	private Vec3d target;
	private double speed;

	public PathNavigator(MobEntity mob, World world) {
		this.field_75515_a = mob;
		this.field_75513_b = world;
	}

	public boolean func_75492_a(double x, double y, double z, double speed) {
		this.target = new Vec3d(x, y, z);
		this.speed = speed;
		// The game returns false when no path is found.
		return true;
	}

	public boolean func_75497_a(Entity entity, double speed) {
		return func_75492_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, speed);
	}

	public boolean func_75500_f() {
		return target == null;
	}

	public void func_75499_g() {
		target = null;
	}

	public void func_75501_e() {
		if (target == null)
			return;
		if (field_75515_a.func_70092_e(target.field_72450_a, field_75515_a.field_70163_u, target.field_72449_c) < 1.0E-4D)
			target = null;
		else
			field_75515_a.func_70605_aq().func_75642_a(target.field_72450_a, target.field_72448_b, target.field_72449_c, speed);
	}
}
