// Minecraft/Forge stand-in, not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		// No hotbar check here, unlike the game, which gives an empty stack for an index outside 0
		// to 8.
		return field_70462_a.get(field_70461_c);
	}

	/** Each carried stack's inventory tick, then Forge's armour tick for each worn piece. */
	public void func_70429_k() {
		for (List<ItemStack> list : new List[]{field_70462_a, field_70460_b, field_184439_c}) {
			for (int i = 0; i < list.size(); ++i)
				list.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, list == field_70462_a && field_70461_c == i);
		}
		for (ItemStack stack : field_70460_b) {
			if (!stack.func_190926_b())
				stack.onArmorTick(field_70458_d.field_70170_p, field_70458_d);
		}
	}
}
