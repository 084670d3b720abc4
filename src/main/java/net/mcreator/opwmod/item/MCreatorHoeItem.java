/*
 * Registers one hoe item on an anonymous IItemTier with constant values and an MCreatorIngotItem
 * repair ingredient, added lazily to elements.items and later found through the
 * "opwmod:mcreatorhoe" holder.
 */
package net.mcreator.opwmod.item;

import net.mcreator.opwmod.OverpoweredWeaponsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OverpoweredWeaponsModElements.ModElement.Tag
public class MCreatorHoeItem extends OverpoweredWeaponsModElements.ModElement {
	@ObjectHolder("opwmod:mcreatorhoe")
	public static final Item item = null;
	public MCreatorHoeItem(OverpoweredWeaponsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// HoeItem receives only one number here, -3f, besides the tier; its tier also returns 2
		// from func_200925_d, where the other MCreator tools return 4.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2566;
			}
			public float func_200928_b() {
				return 10f;
			}
			public float func_200929_c() {
				return 2f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				// Depends on MCreatorIngotItem.item being filled when called; a call before
				// registration reads null.
				return Ingredient.func_193369_a(new ItemStack(MCreatorIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mcreatorhoe"));
	}
}
