/*
 * Registers four armor items, one for each of HEAD, CHEST, LEGS and FEET. All four share one
 * inline armor material and the same texture-naming rule. Each item is added to elements.items as
 * its own supplier, so construction is deferred. Forge fills the four static holders from the
 * registry, using the names given to setRegistryName. The constructor passes the elements instance
 * and the number 9 to the base element.
 */
package net.mcreator.opwmod.item;

import net.mcreator.opwmod.OverpoweredWeaponsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OverpoweredWeaponsModElements.ModElement.Tag
public class RoyalArmorItem extends OverpoweredWeaponsModElements.ModElement {
	@ObjectHolder("opwmod:royalarmorhelmet")
	public static final Item helmet = null;

	@ObjectHolder("opwmod:royalarmorbody")
	public static final Item body = null;

	@ObjectHolder("opwmod:royalarmorlegs")
	public static final Item legs = null;

	@ObjectHolder("opwmod:royalarmorboots")
	public static final Item boots = null;

	public RoyalArmorItem(OverpoweredWeaponsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Defined once, outside the suppliers, so all four items reference this same material
		// object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry table as the per-slot lookups, multiplied by 53: index
				// 0 gives 13 × 53 = 689, and index 2 gives 16 × 53 = 848.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// These per-slot values are not scaled: indices 1 and 2 carry 17 and 18, while
				// indices 0 and 3 both carry 7.
				return new int[]{7, 17, 18, 7}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 32;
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
				return "royalarmor";
			} 
			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier builds a fresh ArmorItem when called; the slot passed here fixes which
		// equipment slot the item belongs to.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only a LEGS slot maps to layer 2, giving
						// opwmod:textures/models/armor/royal_layer_2.png. Every other slot gets
						// royal_layer_1.png, and the type argument is ignored.
						return "opwmod:textures/models/armor/" + "royal_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("royalarmorhelmet"));
		// This entry and the next two repeat the helmet's pattern, differing only in the slot
		// given to ArmorItem and in the registry name.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "opwmod:textures/models/armor/" + "royal_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("royalarmorbody"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The rule depends on the slot argument passed at render time, not on the
						// item's own slot. For this LEGS item that argument would normally be
						// LEGS, so it resolves to layer 2.
						return "opwmod:textures/models/armor/" + "royal_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("royalarmorlegs"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "opwmod:textures/models/armor/" + "royal_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("royalarmorboots"));
	}
}
