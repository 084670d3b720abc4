/*
 * Registers one pickaxe item on an anonymous IItemTier with constant values and an
 * MCreatorIngotItem repair ingredient. It is added lazily to elements.items and later found
 * through the "opwmod:mcreatorpickaxe" holder.
 */
package net.mcreator.opwmod.item;

import net.mcreator.opwmod.OverpoweredWeaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OverpoweredWeaponsModElements.ModElement.Tag
public class MCreatorPickaxeItem extends OverpoweredWeaponsModElements.ModElement {
	@ObjectHolder("opwmod:mcreatorpickaxe")
	public static final Item item = null;
	public MCreatorPickaxeItem(OverpoweredWeaponsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The same tier values as the axe except func_200929_c, which is 3f here; the constructor
		// adds 1 and -2.8f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2566;
			}
			public float func_200928_b() {
				return 10f;
			}
			public float func_200929_c() {
				return 3f;
			}
			public int func_200925_d() {
				return 4;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				// Reads the ingot holder at call time, so its result depends on registration
				// having already filled that field.
				return Ingredient.func_193369_a(new ItemStack(MCreatorIngotItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mcreatorpickaxe"));
	}
}
