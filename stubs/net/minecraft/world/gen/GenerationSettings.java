// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class GenerationSettings {
	protected BlockState field_214973_m = Blocks.field_150348_b.func_176223_P();

	public BlockState func_205532_l() {
		return field_214973_m;
	}

	public void func_214969_a(BlockState state) {
		this.field_214973_m = state;
	}
}
