// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class GenerationSettings {
	protected BlockState field_214973_m = Blocks.field_150348_b.func_176223_P();
	protected BlockState field_214974_n = Blocks.field_150350_a.func_176223_P();

	public BlockState func_205532_l() {
		return field_214973_m;
	}

	public BlockState func_205533_m() {
		return field_214974_n;
	}

	public void func_214969_a(BlockState state) {
		this.field_214973_m = state;
	}

	public void func_214970_b(BlockState state) {
		this.field_214974_n = state;
	}
}
