/*
 * Registers a misc-tab tool with 10 durability. Using it on a block first runs the normal item
 * behaviour, then passes the player, stack and world to CaveClockRightClickedInAirProcedure.
 * Registration adds a supplier to the shared elements.items list rather than an instance. The
 * static item field is filled by the registry holder for "opwmod:caveclock".
 */
package net.mcreator.opwmod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.opwmod.OverpoweredWeaponsModElements;
import net.mcreator.opwmod.procedures.CaveClockRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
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
public class CaveClockItem extends OverpoweredWeaponsModElements.ModElement {
	@ObjectHolder("opwmod:caveclock")
	public static final Item item = null;

	public CaveClockItem(OverpoweredWeaponsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The parent result is kept and returned unchanged, so the procedure runs whether
				// or not the default use succeeded.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				PlayerEntity entity = context.func_195999_j();
				ItemStack itemstack = context.func_195996_i();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("world", world);
					CaveClockRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("caveclock"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(10));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// A dig speed of 1 is hand speed, so the clock never speeds up breaking any block.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking any block costs 1 durability and hitting an entity costs 2, so with a
			// maximum of 10 the clock lasts 10 blocks or 5 hits. When it breaks, the main-hand
			// break animation plays.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// An enchantability of 0 keeps it from getting enchantments at an enchanting table.
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// In the main hand only, -1 is added to attack damage and 0 to attack speed, on top of
			// whatever the parent map already holds.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
