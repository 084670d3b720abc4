/*
 * Registers a tools-tab pickaxe on a champion-ingot tier with 2566 uses, mining speed 10, harvest
 * level 4 and repair by champion ingots.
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
public class ChampionPickaxeItem extends OverpoweredWeaponsModElements.ModElement {
	@ObjectHolder("opwmod:championpickaxe")
	public static final Item item = null;

	public ChampionPickaxeItem(OverpoweredWeaponsModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The -2.8f attack speed after the damage argument brings the base of 4 down to 1.2 swings
		// per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2566;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// This tier damage is added to the 1 given to the constructor, so the pickaxe
				// gives 4 extra attack damage.
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChampionIngotItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("championpickaxe"));
	}
}
