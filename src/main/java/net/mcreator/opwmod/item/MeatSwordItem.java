/*
 * Registers a sword whose tier values are constants defined inline, and hands the player and the
 * resulting stack to a procedure whenever func_77659_a is called. The base class's result is
 * computed first and returned unchanged, so the procedure adds side effects without changing the
 * outcome. Construction is deferred behind a supplier added to elements.items, and Forge fills the
 * holder from the registry under opwmod:meatsword.
 */
package net.mcreator.opwmod.item;

import java.util.HashMap;

import net.mcreator.opwmod.OverpoweredWeaponsModElements;
import net.mcreator.opwmod.procedures.MeatSwordRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OverpoweredWeaponsModElements.ModElement.Tag
public class MeatSwordItem extends OverpoweredWeaponsModElements.ModElement {
	@ObjectHolder("opwmod:meatsword")
	public static final Item item = null;

	public MeatSwordItem(OverpoweredWeaponsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 27;
					}
					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// The method takes no stack argument, so the stack handed to the procedure
						// is pulled from the base result with func_188398_b.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						ItemStack itemstack = retval.func_188398_b();
						{
							// Inputs are passed by name: "entity" is the player and "itemstack" is
							// the stack from the base result.
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("itemstack", itemstack);
							MeatSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
						}
						// The base result is returned as it is, whatever the procedure did to the
						// stack or the player.
						return retval;
					}
				}.setRegistryName("meatsword"));
	}
}
