/*
 * Builds one armor material backed by the champion ingot and registers four combat-tab armor
 * pieces that all share it: helmet, chest, legs and boots. Each piece is a supplier added to
 * elements.items. The static fields are filled by the registry holders for the matching registry
 * names. All four pieces point their renderer at the same two texture layers.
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
public class ChampionArmorItem extends OverpoweredWeaponsModElements.ModElement {
	@ObjectHolder("opwmod:championarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("opwmod:championarmorbody")
	public static final Item body = null;
	@ObjectHolder("opwmod:championarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("opwmod:championarmorboots")
	public static final Item boots = null;

	public ChampionArmorItem(OverpoweredWeaponsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's armor index, from boots at 0 up to helmet at
				// 3, and each entry is multiplied by 20. That gives boots 260, leggings 300,
				// chestplate 320 and helmet 220 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index: boots 4, leggings 7, chestplate 9, helmet 4,
				// for 24 in a full set.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability 12, below the 14 of the champion pickaxe, axe, shovel and sword.
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Champion ingots repair these pieces in an anvil.
				return Ingredient.func_193369_a(new ItemStack(ChampionIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "championarmor";
			}

			public float func_200901_e() {
				// Toughness 3 per piece works alongside the armor points above to cut damage from
				// strong hits.
				return 3f;
			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from layer 2 and every other slot from layer 1; for example, the
				// chestplate uses champion_layer_1.png. The same rule is written out in all four
				// pieces, so a texture change has to be made in each one.
				return "opwmod:textures/models/armor/champion_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("championarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "opwmod:textures/models/armor/champion_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("championarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "opwmod:textures/models/armor/champion_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("championarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "opwmod:textures/models/armor/champion_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("championarmorboots"));
	}
}
