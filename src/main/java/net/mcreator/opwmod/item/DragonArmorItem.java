/*
 * Declares a set of four armor items that share one anonymous IArmorMaterial built in
 * initElements. Each item is added to elements.items as a supplier under a registry name, and the
 * @ObjectHolder fields are then filled by matching those names. Each piece picks its texture layer
 * by slot and, on every armor tick, hands the wearing player to its own procedure through a
 * one-entry map. The four registry names must stay equal to the paths after "opwmod:" in the
 * holder annotations, or the fields are never filled.
 */
package net.mcreator.opwmod.item;

import net.mcreator.opwmod.OverpoweredWeaponsModElements;
import net.mcreator.opwmod.procedures.DragonArmorBodyTickEventProcedure;
import net.mcreator.opwmod.procedures.DragonArmorBootsTickEventProcedure;
import net.mcreator.opwmod.procedures.DragonArmorHelmetTickEventProcedure;
import net.mcreator.opwmod.procedures.DragonArmorLeggingsTickEventProcedure;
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
import net.minecraftforge.registries.ObjectHolder;

@OverpoweredWeaponsModElements.ModElement.Tag
public class DragonArmorItem extends OverpoweredWeaponsModElements.ModElement {
	/**
	 * Forge fills this static final field with the registered item of that name; until then it
	 * reads as null, so code that runs earlier must not rely on it.
	 */
	@ObjectHolder("opwmod:dragonarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("opwmod:dragonarmorbody")
	public static final Item body = null;
	@ObjectHolder("opwmod:dragonarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("opwmod:dragonarmorboots")
	public static final Item boots = null;
	public DragonArmorItem(OverpoweredWeaponsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces below; the lambdas capture it, so a
		// change to any value here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four bases by the slot's func_188454_b index and multiplies it by
				// 20; index 2 gives 16 * 20 = 320. The array has only four entries, so an index
				// outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the array above but not scaled, so index 1 gives 7.
				return new int[]{3, 7, 7, 3}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 36;
			}
			public SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// Forge strips this method from the dedicated-server build, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dragonarmor";
			}
			public float func_200901_e() {
				return 3f;
			}
		};
		// The lambda defers construction: the helmet is built only when the supplier is invoked,
		// not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2; any other slot yields
				// opwmod:textures/models/armor/dragon_layer_1.png. All four pieces use this same
				// rule.
				return "opwmod:textures/models/armor/dragon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited tick logic before its procedure; the body, legs
				// and boots below go straight to their procedures.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick, carrying only the wearing player under the
					// key "entity".
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					DragonArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dragonarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "opwmod:textures/models/armor/dragon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// Same hand-off as the helmet, but to the body procedure and without the
					// inherited tick call first.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					DragonArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dragonarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "opwmod:textures/models/armor/dragon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					DragonArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dragonarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "opwmod:textures/models/armor/dragon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					DragonArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dragonarmorboots"));
	}
}
