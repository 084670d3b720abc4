/*
 * Registers a single tool that is built as a PickaxeItem, not an axe class, on an anonymous
 * IItemTier whose methods all return constants. It also overrides func_77636_d on the client to
 * return true for every stack. The registry name "infiaxe" is what the holder field is matched
 * against.
 */
package net.mcreator.opwmod.item;

import net.mcreator.opwmod.OverpoweredWeaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@OverpoweredWeaponsModElements.ModElement.Tag
public class InfiAxeItem extends OverpoweredWeaponsModElements.ModElement {
	@ObjectHolder("opwmod:infiaxe")
	public static final Item item = null;
	public InfiAxeItem(OverpoweredWeaponsModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// A fresh anonymous tier is created each time the supplier runs; none of its values depend
		// on any state.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 120000;
			}
			public float func_200928_b() {
				return 150f;
			}
			public float func_200929_c() {
				return -1f;
			}
			public int func_200925_d() {
				return 50;
			}
			public int func_200927_e() {
				return 50;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
			// Returns true whatever the stack holds; the method is absent on the dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("infiaxe"));
	}
}
