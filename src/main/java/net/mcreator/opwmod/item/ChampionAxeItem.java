/*
 * Registers a tools-tab axe on a champion-ingot tier with 2566 uses, mining speed 10 and harvest
 * level 4.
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
public class ChampionAxeItem extends OverpoweredWeaponsModElements.ModElement {
	@ObjectHolder("opwmod:championaxe")
	public static final Item item = null;

	public ChampionAxeItem(OverpoweredWeaponsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The -3f attack speed passed to the constructor takes the player's base of 4 down to 1
		// swing per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2566;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// The tier's 5 is added to the 1f passed to the constructor, so the axe gives 6
				// extra attack damage.
				return 5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("championaxe"));
	}
}
