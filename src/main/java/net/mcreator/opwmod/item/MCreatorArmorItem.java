/*
 * Declares four armor pieces backed by one shared IArmorMaterial, each registered lazily in
 * elements.items and found again through the matching @ObjectHolder fields. Unlike the dragon set,
 * the material's repair ingredient is read from MCreatorIngotItem.item, so it depends on that
 * holder being filled. The pieces add no tick behavior and override only the texture path.
 */
package net.mcreator.opwmod.item;

import net.mcreator.opwmod.OverpoweredWeaponsModElements;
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
import net.minecraftforge.registries.ObjectHolder;

@OverpoweredWeaponsModElements.ModElement.Tag
public class MCreatorArmorItem extends OverpoweredWeaponsModElements.ModElement {
	@ObjectHolder("opwmod:mcreatorarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("opwmod:mcreatorarmorbody")
	public static final Item body = null;
	@ObjectHolder("opwmod:mcreatorarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("opwmod:mcreatorarmorboots")
	public static final Item boots = null;
	public MCreatorArmorItem(OverpoweredWeaponsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same base table as the dragon material: index 3 gives 11 * 20 = 220, and the
				// four-entry array limits the index to 0–3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values taken by the same index; index 2 gives 9.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 12;
			}
			public SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// Any MCreatorIngotItem stack is accepted for anvil repair.
				// MCreatorIngotItem.item must already be registered when this runs.
				return Ingredient.func_193369_a(new ItemStack(MCreatorIngotItem.item, 1));
			}
			// Client-only under Forge's distribution marker, so server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mcreatorarmor";
			}
			public float func_200901_e() {
				return 3f;
			}
		};
		// Construction is deferred until the supplier runs; the ingot field is read only when
		// func_200898_c is called, not when a piece is built.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Returns mcreator_layer_2.png for the LEGS slot and mcreator_layer_1.png for any
				// other; all four pieces share this rule.
				return "opwmod:textures/models/armor/mcreator_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mcreatorarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "opwmod:textures/models/armor/mcreator_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mcreatorarmorbody"));
		// The leggings are the one piece whose texture call with slot LEGS resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "opwmod:textures/models/armor/mcreator_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mcreatorarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "opwmod:textures/models/armor/mcreator_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mcreatorarmorboots"));
	}
}
