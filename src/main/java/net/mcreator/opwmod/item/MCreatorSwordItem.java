/*
 * Registers one sword item on an anonymous IItemTier with constant values and an MCreatorIngotItem
 * repair ingredient. It is added lazily to elements.items and later found through the
 * "opwmod:mcreatorsword" holder.
 */
package net.mcreator.opwmod.item;

import net.mcreator.opwmod.OverpoweredWeaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OverpoweredWeaponsModElements.ModElement.Tag
public class MCreatorSwordItem extends OverpoweredWeaponsModElements.ModElement {
	@ObjectHolder("opwmod:mcreatorsword")
	public static final Item item = null;
	public MCreatorSwordItem(OverpoweredWeaponsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The only MCreator tool whose func_200928_b returns 6f rather than 10f; func_200929_c is
		// 4f, and SwordItem also receives 3 and -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2566;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 4f;
			}
			public int func_200925_d() {
				return 4;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				// Reads the ingot holder at call time, so it depends on that item having been
				// registered already.
				return Ingredient.func_193369_a(new ItemStack(MCreatorIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mcreatorsword"));
	}
}
