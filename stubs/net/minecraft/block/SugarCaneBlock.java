// Minecraft/Forge stand-in, not the game.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.state.IntegerProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends Block implements IPlantable {
	public static final IntegerProperty field_176355_a = IntegerProperty.func_177719_a("age", 0, 15);

	protected SugarCaneBlock(Block.Properties properties) {
		super(properties);
		this.func_180632_j(new BlockState(this, ImmutableMap.of(field_176355_a, 0)));
	}

	/** Stands on itself, dirt or grass; the stand-in has no fluids, so the game's need for water beside it is left out. */
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		Block below = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		// The game also accepts sand, red sand, coarse dirt and podzol below.
		return below == this || below == Blocks.field_150346_d || below == Blocks.field_196658_i;
	}

	@Override
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Beach;
	}
}
