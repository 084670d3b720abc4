/*
 * Registers one head-slot armor item built on an armor material defined inline, and passes the
 * wearing player to a procedure on every armor tick. The constructor passes the shared elements
 * instance and the number 10 to the base element. initElements adds a supplier to elements.items,
 * so the item is only constructed when that list is consumed. Forge's ObjectHolder injection then
 * fills the static fields from the registry by name.
 */
package net.mcreator.opwmod.item;

import java.util.HashMap;

import net.mcreator.opwmod.OverpoweredWeaponsModElements;
import net.mcreator.opwmod.procedures.MeatArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OverpoweredWeaponsModElements.ModElement.Tag
public class MeatArmorItem extends OverpoweredWeaponsModElements.ModElement {
	/**
	 * Stays null until an item registered as opwmod:meatarmorhelmet exists, at which point Forge
	 * injects it.
	 */
	@ObjectHolder("opwmod:meatarmorhelmet")
	public static final Item helmet = null;

	@ObjectHolder("opwmod:meatarmorbody")
	public static final Item body = null;

	@ObjectHolder("opwmod:meatarmorlegs")
	public static final Item legs = null;

	@ObjectHolder("opwmod:meatarmorboots")
	public static final Item boots = null;

	public MeatArmorItem(OverpoweredWeaponsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by the supplier below, so every helmet
		// the supplier builds shares this material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the table entry at the slot's index and multiplies it by 15: index 0
				// gives 13 × 15 = 195, and index 3 gives 11 × 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// These per-slot values are used as they are, with no multiplier: index 2 gives 4.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "meatarmor";
			} 
			public float func_200901_e() {
				return 0.0F;
			}
		};
		// A new ArmorItem bound to the HEAD slot is built each time the supplier is called, not
		// here.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The stack, entity, slot and type arguments are all ignored, so every
						// layer resolves to this one texture path.
						return "opwmod:textures/potdeffect.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Calling super first keeps ArmorItem's own per-tick behaviour ahead of
						// the procedure.
						super.onArmorTick(itemstack, world, entity);
						{
							// The procedure reads its inputs from a map keyed by name. Only
							// "entity" is put in, so the procedure gets nothing else from this
							// call.
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MeatArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("meatarmorhelmet"));
	}
}
