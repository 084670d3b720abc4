// Minecraft/Forge stand-in, not the game.
package net.minecraft.server.management;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.ToolType;

public class PlayerInteractionManager {
	public final ServerPlayerEntity field_73090_b;

	public PlayerInteractionManager(ServerPlayerEntity player) {
		this.field_73090_b = player;
	}

	/**
	 * The player breaks the block: unbreakable blocks (hardness -1) stay unless in creative; the held item takes its use, and the block drops
	 * unless in creative, and only where it names no harvest tool or the held item is that tool at the block's harvest level or above.
	 */
	public boolean func_180237_b(BlockPos pos) {
		BlockState state = field_73090_b.field_70170_p.func_180495_p(pos);
		boolean creative = field_73090_b.field_71075_bZ.field_75098_d;
		if (state.func_196958_f() || state.func_185887_b(field_73090_b.field_70170_p, pos) < 0.0F && !creative)
			return false;
		ItemStack held = field_73090_b.func_184614_ca();
		ToolType tool = state.func_177230_c().getHarvestTool(state);
		boolean harvest = tool == null || !held.func_190926_b()
				&& held.func_77973_b().getHarvestLevel(held, tool, field_73090_b, state) >= state.func_177230_c().getHarvestLevel(state);
		if (!creative)
			held.func_179548_a(field_73090_b.field_70170_p, state, pos, field_73090_b);
		return field_73090_b.field_70170_p.func_175655_b(pos, !creative && harvest);
	}
}
