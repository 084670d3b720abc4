package net.mcreator.opwmod.procedures;

import java.util.HashMap;

import net.mcreator.opwmod.OverpoweredWeaponsModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

/**
 * Registered as mod element with sort order 43.
 */
@OverpoweredWeaponsModElements.ModElement.Tag
public class SwordOfTheDragonToolInInventoryTickProcedure extends OverpoweredWeaponsModElements.ModElement {
	public SwordOfTheDragonToolInInventoryTickProcedure(OverpoweredWeaponsModElements instance) {
		super(instance, 43);
	}

	/**
	 * Runs when the sword is crafted (its onCreated). Each call adds the same four enchantments at
	 * fixed levels 5, 5, 10 and 10 to the stack.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an itemstack it logs and skips the enchanting for that call.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure SwordOfTheDragonToolInInventoryTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_77334_n, 5);
		itemstack.func_77966_a(Enchantments.field_180313_o, 5);
		itemstack.func_77966_a(Enchantments.field_185307_s, 10);
		itemstack.func_77966_a(Enchantments.field_185296_A, 10);
	}
}
