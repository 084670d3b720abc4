/*
 * Registers a combat-tab sword on a champion-ingot tier with 2566 uses, harvest level 4 and repair
 * by champion ingots.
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
public class ChampionSwordItem extends OverpoweredWeaponsModElements.ModElement {
	@ObjectHolder("opwmod:championsword")
	public static final Item item = null;

	public ChampionSwordItem(OverpoweredWeaponsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The -2.4f attack speed after the damage argument brings the base of 4 down to 1.6 swings
		// per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2566;
			}

			public float func_200928_b() {
				// The mining speed of 6 is lower than the 10 used by the other champion tools.
				return 6f;
			}

			public float func_200929_c() {
				// The tier's 4 plus the 3 given to the constructor gives the sword 7 extra attack
				// damage.
				return 4f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("championsword"));
	}
}
