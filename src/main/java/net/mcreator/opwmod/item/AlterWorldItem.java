/*
 * Item that, when used on a block face, opens a portal through AlterWorldDimension.portal in the
 * space next to that face, and wears itself down by one of its 64 uses.
 */
package net.mcreator.opwmod.item;

import net.mcreator.opwmod.world.dimension.AlterWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AlterWorldItem extends Item {
	@ObjectHolder("opwmod:alterworld")
	public static final Item item = null;

	public AlterWorldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The portal goes in the block beside the clicked face. For example, clicking the top of a
		// block at y=10 targets y=11.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// A portal spawns only when that space is air, but the durability cost below is still
			// paid when the space is filled.
			if (world.func_175623_d(pos)) {
				AlterWorldDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
