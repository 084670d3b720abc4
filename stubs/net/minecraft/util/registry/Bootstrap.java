// Minecraft/Forge stand-in, not the game.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;

/** Registers the game's own content that the mod names, before any mod loads. */
public class Bootstrap {
	private static boolean alreadyRegistered;

	public static void func_151354_b() {
		if (alreadyRegistered)
			return;
		alreadyRegistered = true;
		Object[] touched = {Blocks.field_150350_a, Items.field_151007_F, EntityType.field_200740_af, Biomes.field_76778_j, DimensionType.field_223227_a_};
	}
}
