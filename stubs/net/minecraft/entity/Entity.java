// Minecraft/Forge stand-in, not the game.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70122_E;
	public float field_70143_R;
	public boolean field_70128_L;
	public int field_71088_bW;
	public int field_70173_aa;
	public DimensionType field_71093_bK;
	protected final Random field_70146_Z = new Random();
	private boolean noGravity;
	private ITextComponent customName;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		if (world != null)
			this.field_71093_bK = world.func_201675_m().func_186058_p();
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70071_h_() {
		func_70030_z();
		func_145775_I();
	}

	/** Tells each block this entity stands inside. */
	protected void func_145775_I() {
		AxisAlignedBB box = func_174813_aQ();
		for (int x = (int) Math.floor(box.field_72340_a); x < box.field_72336_d; x++)
			for (int y = (int) Math.floor(box.field_72338_b); y < box.field_72337_e; y++)
				for (int z = (int) Math.floor(box.field_72339_c); z < box.field_72334_f; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = field_70170_p.func_180495_p(pos);
					state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
				}
	}

	public void func_70030_z() {
		if (field_71088_bW > 0)
			--field_71088_bW;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public double func_70068_e(Entity entity) {
		double dx = field_70165_t - entity.field_70165_t, dy = field_70163_u - entity.field_70163_u, dz = field_70161_v - entity.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public AxisAlignedBB func_174813_aQ() {
		// Built from the type's size on each call; the game keeps a stored box that setPosition
		// moves.
		double half = type.func_220333_h() / 2.0D;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + type.func_220334_j(),
				field_70161_v + half);
	}

	public float func_213311_cf() {
		return type.func_220333_h();
	}

	public float func_70047_e() {
		return type.func_220334_j() * 0.85F;
	}

	public Vec3d func_174824_e(float partialTicks) {
		// Ignores partialTicks; the game interpolates from the last position unless partialTicks
		// is 1.
		return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** Adds the fall to the distance while falling; on landing, the distance falls on the entity. */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			// Calls fall directly; the game hands the distance to the landed-on block, which by
			// default does the same.
			if (field_70143_R > 0.0F)
				func_180430_e(field_70143_R, 1.0F);
			field_70143_R = 0.0F;
		} else if (y < 0.0D) {
			field_70143_R = (float) (field_70143_R - y);
		}
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public ITextComponent func_145748_c_() {
		return customName != null ? customName : new StringTextComponent(type.func_210760_d());
	}

	public void func_200203_b(ITextComponent name) {
		this.customName = name;
	}

	/** Whether the name shows is for the client to draw; not kept. */
	public void func_174805_g(boolean visible) {
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		// The game also gives the dropped item a default pickup delay.
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** Moves this entity, at its place, into the world of the given dimension on the same server. */
	public Entity func_212321_a(DimensionType destination) {
		if (field_70170_p.field_72995_K || field_70128_L)
			return null;
		ServerWorld target = field_70170_p.func_73046_m().func_71218_a(destination);
		((ServerWorld) field_70170_p).func_217467_h(this);
		// The same instance moves; the game makes a copy in the target world and removes this one.
		this.field_70170_p = target;
		this.field_71093_bK = destination;
		target.func_217376_c(this);
		return this;
	}
}
