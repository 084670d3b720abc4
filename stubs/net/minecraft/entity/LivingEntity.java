// Minecraft/Forge stand-in, not the game.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AttributeMap();
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<EquipmentSlotType, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	public int field_70172_ad;
	protected float field_110153_bc;
	protected boolean field_70729_aU;
	private LivingEntity revengeTarget;
	private int revengeTimer;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70691_i(float amount) {
		if (health > 0.0F)
			func_70606_j(health + amount);
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0.0F;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	public int func_142015_aE() {
		return revengeTimer;
	}

	public void func_70604_c(LivingEntity target) {
		this.revengeTarget = target;
		this.revengeTimer = field_70173_aa;
	}

	/** Damage with the game's hurt time: within it, only the part above the last hit counts. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0.0F)
			return false;
		// The amount counts as given; the game first reduces it by armor, enchantments and
		// resistance.
		if (field_70172_ad > 10) {
			if (amount <= field_110153_bc)
				return false;
			func_70606_j(health - (amount - field_110153_bc));
		} else {
			field_70172_ad = 20;
			func_70606_j(health - amount);
		}
		field_110153_bc = amount;
		if (source.func_76346_g() instanceof LivingEntity)
			func_70604_c((LivingEntity) source.func_76346_g());
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		// Looting is always 0 and recentlyHit true here; the game takes looting from the attacker
		// and also drops the loot table's items.
		if (!field_70170_p.field_72995_K)
			func_213333_a(cause, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
		// Jump boost is not subtracted here, unlike the game.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, (float) damage);
	}

	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance current = activePotionsMap.get(effect.func_188419_a());
		if (current == null) {
			// No applicability check or attribute modifiers here; the game runs both when an
			// effect starts.
			activePotionsMap.put(effect.func_188419_a(), effect);
			return true;
		}
		return current.func_199308_a(effect);
	}

	public boolean func_70644_a(Effect potion) {
		return activePotionsMap.containsKey(potion);
	}

	public EffectInstance func_70660_b(Effect potion) {
		return activePotionsMap.get(potion);
	}

	protected void func_70679_bo() {
		Iterator<EffectInstance> it = activePotionsMap.values().iterator();
		while (it.hasNext()) {
			// Expired effects are just dropped; the game also removes their attribute modifiers.
			if (!it.next().func_76455_a())
				it.remove();
		}
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
			activeHand = hand;
		}
	}

	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	protected void func_71036_o() {
		ItemStack result = field_184627_bm.func_77950_b(field_70170_p, this);
		func_184611_a(activeHand, result);
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	public ItemStack func_213357_a(World world, ItemStack food) {
		// Only shrinks the stack; the game also plays the eating sound and applies the food's
		// effects.
		food.func_190918_g(1);
		return food;
	}

	public boolean func_70652_k(Entity target) {
		return false;
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (field_70172_ad > 0)
			--field_70172_ad;
		func_70679_bo();
	}

	/** A tick: the base tick, the item in use, changes of equipment (their attribute modifiers) and the living tick. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		++field_70173_aa;
		if (func_184587_cr() && --field_184628_bn == 0 && !field_70170_p.field_72995_K)
			func_71036_o();
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack last = lastEquipment.getOrDefault(slot, ItemStack.field_190927_a);
			ItemStack now = func_184582_a(slot);
			// Compared by identity; the game compares stack contents, so an equal new stack counts
			// as a change only here.
			if (last != now) {
				attributes.func_111148_a(last.func_111283_C(slot));
				attributes.func_111147_b(now.func_111283_C(slot));
				lastEquipment.put(slot, now);
			}
		}
		func_70636_d();
	}

	/** The AI, then the fall: an entity without no-gravity drops half a block a tick until it stands on a block. */
	public void func_70636_d() {
		func_70626_be();
		if (func_189652_ae())
			return;
		double y = field_70163_u;
		BlockPos below = new BlockPos(field_70165_t, y - 1.0E-3D, field_70161_v);
		field_70122_E = !field_70170_p.func_175623_d(below);
		if (!field_70122_E) {
			BlockPos feet = new BlockPos(field_70165_t, y - 0.5D, field_70161_v);
			field_70163_u = field_70170_p.func_175623_d(feet) ? y - 0.5D : feet.func_177956_o() + 1;
		}
		func_184231_a(field_70163_u - y, field_70122_E, field_70170_p.func_180495_p(below), below);
	}

	protected void func_70626_be() {
	}
}
