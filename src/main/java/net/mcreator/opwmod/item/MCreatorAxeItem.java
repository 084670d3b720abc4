/*
 * Registers one axe item on an anonymous IItemTier whose values are constants and whose repair
 * ingredient is a single MCreatorIngotItem stack. The item is added to elements.items as a
 * supplier and later found through the "opwmod:mcreatoraxe" holder.
 */
package net.mcreator.opwmod.item;

import net.mcreator.opwmod.OverpoweredWeaponsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OverpoweredWeaponsModElements.ModElement.Tag
public class MCreatorAxeItem extends OverpoweredWeaponsModElements.ModElement {
	@ObjectHolder("opwmod:mcreatoraxe")
	public static final Item item = null;
	public MCreatorAxeItem(OverpoweredWeaponsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Among the MCreator tools, this tier differs from the pickaxe only in func_200929_c (5f
		// against 3f); the AxeItem constructor takes 1F and -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2566;
			}
			public float func_200928_b() {
				return 10f;
			}
			public float func_200929_c() {
				return 5f;
			}
			public int func_200925_d() {
				return 4;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				// Reads MCreatorIngotItem.item each time it is called, so before Forge fills that
				// holder the field is still null.
				return Ingredient.func_193369_a(new ItemStack(MCreatorIngotItem.item, 1));
			}
		}, 1F, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mcreatoraxe"));
	}
}
