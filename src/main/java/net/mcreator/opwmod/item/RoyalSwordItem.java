/*
 * Registers a sword built from an inline tier of constant values, with no overridden behaviour. It
 * is added to elements.items behind a supplier and read back through the holder opwmod:royalsword.
 */
package net.mcreator.opwmod.item;

import net.mcreator.opwmod.OverpoweredWeaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OverpoweredWeaponsModElements.ModElement.Tag
public class RoyalSwordItem extends OverpoweredWeaponsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as opwmod:royalsword.
	 */
	@ObjectHolder("opwmod:royalsword")
	public static final Item item = null;

	public RoyalSwordItem(OverpoweredWeaponsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new SwordItem and a new anonymous tier.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3789;
					}
					public float func_200928_b() {
						return 13f;
					}

					public float func_200929_c() {
						return 5.5f;
					}

					public int func_200925_d() {
						return 7;
					}

					public int func_200927_e() {
						return 39;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("royalsword"));
	}
}
