/*
 * Answers a right-click in air with the clock item. It reports day or night from
 * world.func_72935_r(). For players whose field_71075_bZ.field_75098_d flag is set, it adds a
 * difficulty line. It then wears the held stack through func_96631_a. Messages are sent only when
 * world.field_72995_K is false.
 */
package net.mcreator.opwmod.procedures;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.opwmod.OverpoweredWeaponsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;

@OverpoweredWeaponsModElements.ModElement.Tag
public class CaveClockRightClickedInAirProcedure extends OverpoweredWeaponsModElements.ModElement {
	public CaveClockRightClickedInAirProcedure(OverpoweredWeaponsModElements instance) {
		super(instance, 109);
	}

	/**
	 * The first null dependency is logged to standard error and ends the call, so no message is
	 * sent and the stack is untouched. A value of the wrong type still fails at the casts below
	 * with a ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CaveClockRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure CaveClockRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CaveClockRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Exactly one of the two messages is sent per call, and only to a PlayerEntity.
		if (world.func_72935_r()) {
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("It is Day"), (false));
			}
		} else {
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("It is Night"), (false));
			}
		}
		// The difficulty report is limited to players in creative mode.
		// Other entities only get the day/night line.
		if ((entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71075_bZ.field_75098_d))) {
			// The four checks test distinct enum constants, so at most one line is sent.
			if (world.func_175659_aa() == Difficulty.PEACEFUL && entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("It is Peaceful"), (false));
			}
			if (world.func_175659_aa() == Difficulty.EASY && entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("It is Easy"), (false));
			}
			if (world.func_175659_aa() == Difficulty.NORMAL && entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("It is Normal"), (false));
			}
			if (world.func_175659_aa() == Difficulty.HARD && entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("It is Hard"), (false));
			}
		}
		{
			// Runs for any entity, creative or not. When func_96631_a(1, new Random(), null)
			// returns true, one item is removed and func_196085_b(0) resets the remaining stack to
			// zero.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
	}
}
