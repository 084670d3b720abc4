/*
 * Defines a plain Item rather than a SwordItem; its attack values come from attribute modifiers it
 * adds itself for the main hand. It passes 1 to func_222118_a when func_179218_a runs and 2 when
 * func_77644_a runs. Three hooks hand context to procedures: the ItemUseContext override sends a
 * position and world, func_77622_d sends the stack, and func_77663_a sends the entity. Every hook
 * calls super first, and where it returns a value it returns the base result unchanged.
 * Registration is deferred behind a supplier, and Forge fills the holder opwmod:swordofthedragon.
 */
package net.mcreator.opwmod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.opwmod.OverpoweredWeaponsModElements;
import net.mcreator.opwmod.procedures.SwordOfTheDragonBlockDestroyedWithToolProcedure;
import net.mcreator.opwmod.procedures.SwordOfTheDragonToolInInventoryTickProcedure;
import net.mcreator.opwmod.procedures.SwordOfTheDragonToolInInventoryTickToProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OverpoweredWeaponsModElements.ModElement.Tag
public class SwordOfTheDragonItem extends OverpoweredWeaponsModElements.ModElement {
	@ObjectHolder("opwmod:swordofthedragon")
	public static final Item item = null;

	public SwordOfTheDragonItem(OverpoweredWeaponsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier builds a new ItemToolCustom each time it is called, so no instance exists
		// until elements.items is consumed.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("swordofthedragon"));
	}
	/**
	 * Private because only the supplier above constructs it; outside code reaches the item through
	 * the static holder.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The group and the value 3755 are fixed in the properties chain, so every instance
			// gets the same settings.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(3755));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// A mining speed of 1 is hand speed, so this tool never speeds up breaking any block.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
				LivingEntity entityLiving) {
			// The callback runs func_213361_c with MAINHAND on the entity, which ties it to the
			// main-hand slot no matter which hand held the stack.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			// Returns true unconditionally, whatever block state was broken.
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting passes 2, where breaking a block passes 1; here the attacker is the entity
			// the callback runs on.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 10;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// New modifiers are added to the map returned by super, so any base entries for the
			// slot stay in place.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Every other slot gets the base map back untouched, so these bonuses apply only in
			// the main hand.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers take their identifiers from fields inherited from Item, so
				// repeated calls produce modifiers with the same identifiers. With ADDITION, 30
				// and -2.4 are added flat rather than scaled.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 30d, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// super runs first and its result is returned at the end, so the procedure only adds
			// effects.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			// The context's position is split into three ints because the procedure reads x, y and
			// z as separate map entries.
			BlockPos pos = context.func_195995_a();
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SwordOfTheDragonBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			// Only the stack is forwarded, so the procedure cannot see the world or player passed
			// to this method.
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				SwordOfTheDragonToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// Only the entity is forwarded. Slot and selected are not used, so the procedure runs
			// whether or not this stack is the selected one.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SwordOfTheDragonToolInInventoryTickToProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
