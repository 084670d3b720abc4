/*
 * Registers a tools-tab hoe on a champion-ingot tier with 2566 uses, mining speed 10, harvest
 * level 4 and repair by champion ingots.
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
public class ChampionHoeItem extends OverpoweredWeaponsModElements.ModElement {
	@ObjectHolder("opwmod:championhoe")
	public static final Item item = null;

	public ChampionHoeItem(OverpoweredWeaponsModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The -3f passed after the tier is the attack speed modifier, taking the base of 4 down to
		// 1 swing per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Enchantability 35 is higher than the 14 of the other champion tools, so
				// enchanting-table results for the hoe tend to be stronger.
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChampionIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("championhoe"));
	}
}
