/*
 * Registers one food item whose use action is eating and whose use time is a fixed 64. Once
 * consumption finishes through the superclass, it passes the consuming entity to a procedure. The
 * item is built lazily by the supplier added in initElements and is later found through the holder
 * field under "dragonfruit".
 */
package net.mcreator.opwmod.item;

import java.util.HashMap;

import net.mcreator.opwmod.OverpoweredWeaponsModElements;
import net.mcreator.opwmod.procedures.DragonFRuitFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OverpoweredWeaponsModElements.ModElement.Tag
public class DragonFRuitItem extends OverpoweredWeaponsModElements.ModElement {
	@ObjectHolder("opwmod:dragonfruit")
	public static final Item item = null;
	public DragonFRuitItem(OverpoweredWeaponsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2)

							.func_221454_a(1f).func_221453_d()

			));
			// Must equal the path in the @ObjectHolder annotation above, or the static field is
			// never filled and stays null.
			setRegistryName("dragonfruit");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is captured first, so the procedure runs after the normal
			// eating logic and that same stack is returned untouched.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DragonFRuitFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
