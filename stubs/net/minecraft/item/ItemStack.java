// Minecraft/Forge stand-in, not the game.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.block.BlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** An item with a count, damage and enchantments (kept as a map, not as NBT). */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	/** What an empty stack's calls reach, as the game's air item: every default of Item. */
	private static final Item AIR = new Item(new Item.Properties());
	private final Item item;
	private int count;
	private int damage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public Item func_77973_b() {
		// An empty stack gives null here, where the game gives the air item.
		return func_190926_b() ? null : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190918_g(int amount) {
		this.count -= amount;
	}

	private Item item() {
		return func_190926_b() ? AIR : item;
	}

	public int func_77958_k() {
		return item().func_77612_l();
	}

	public boolean func_77984_f() {
		return item().func_77645_m();
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Adds the damage and tells whether the stack broke; the stand-in leaves Unbreaking out. */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		func_196085_b(damage + amount);
		return damage >= func_77958_k();
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K || entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d || !func_77984_f())
			return;
		if (func_96631_a(amount, entity.func_70681_au(), entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		// Replaces an earlier level of the same enchantment, where the game appends another entry.
		enchantments.put(enchantment, level);
	}

	public boolean func_77948_v() {
		return !enchantments.isEmpty();
	}

	public Map<Enchantment, Integer> func_77986_q() {
		return enchantments;
	}

	public ActionResultType func_196084_a(ItemUseContext context) {
		return item().func_195939_a(context);
	}

	public ActionResult<ItemStack> func_77957_a(World world, PlayerEntity player, Hand hand) {
		return item().func_77659_a(world, player, hand);
	}

	public ItemStack func_77950_b(World world, LivingEntity entity) {
		return item().func_77654_b(this, world, entity);
	}

	public int func_77988_m() {
		return item().func_77626_a(this);
	}

	public void func_77945_a(World world, Entity entity, int slot, boolean selected) {
		item().func_77663_a(this, world, entity, slot, selected);
	}

	public void func_77980_a(World world, PlayerEntity player, int amount) {
		// Ignores the amount, which the game also adds to the player's crafting statistics.
		item().func_77622_d(this, world, player);
	}

	public void func_77961_a(LivingEntity target, PlayerEntity attacker) {
		// Drops the result, which the game uses to count the item as used in the player's
		// statistics.
		item().func_77644_a(this, target, attacker);
	}

	public void func_179548_a(World world, BlockState state, BlockPos pos, PlayerEntity player) {
		item().func_179218_a(this, world, state, pos, player);
	}

	public void onArmorTick(World world, PlayerEntity player) {
		item().onArmorTick(this, world, player);
	}

	public Multimap<String, AttributeModifier> func_111283_C(EquipmentSlotType slot) {
		return item().func_111205_h(slot);
	}
}
