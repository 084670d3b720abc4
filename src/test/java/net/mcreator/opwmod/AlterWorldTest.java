/*
 * Checks the alterworld key and the dimension it leads to. Using the key on a block places a
 * portal only while a player flag is set, and each use wears the stack. One tick later the player
 * is in the alter world, and spawning a portal there and ticking again returns them to the
 * overworld. A second test samples three chunks: the layers below height 60 must hold hardstone
 * with some altered quartz ore, the surface blocks must differ between chunks, and the overworld's
 * chunk 0 must hold none of that ore.
 */
package net.mcreator.opwmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.opwmod.block.AlteredQuartzOreBlock;
import net.mcreator.opwmod.block.CodeStoneBlock;
import net.mcreator.opwmod.block.CrimstoneBlock;
import net.mcreator.opwmod.block.HardstoneBlock;
import net.mcreator.opwmod.world.dimension.AlterWorldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class AlterWorldTest extends ModTest {
	@Test
	void theAlterWorldItemPlacesAPortalThatLeadsThereAndBack() {
		ItemStack key = new ItemStack(item("alterworld"));
		BlockPos portal = new BlockPos(0, 64, 0);
		// With this flag cleared, the first use must fail, place nothing and not wear the key;
		// setting the flag afterward lets the same use succeed.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ItemsTest.useOnBlock(player, key, portal.func_177977_b()));
		assertTrue(world.func_175623_d(portal));
		assertEquals(0, key.func_77952_i());
		player.field_71075_bZ.field_75099_e = true;
		assertEquals(ActionResultType.SUCCESS, ItemsTest.useOnBlock(player, key, portal.func_177977_b()));
		assertSame(AlterWorldDimension.portal, world.func_180495_p(portal).func_177230_c());
		// A second use on the same spot still wears the key, so damage reaches 2 of a maximum of
		// 64.
		ItemsTest.useOnBlock(player, key, portal.func_177977_b());
		assertEquals(2, key.func_77952_i());
		assertEquals(64, key.func_77958_k());
		// The ModTest player stands at (0.5, 64, 0.5), inside the portal block at (0, 64, 0), so a
		// single tick carries them into the alter world's server world.
		tick(world, 1);
		ServerWorld alterWorld = server.func_71218_a(AlterWorldDimension.type);
		assertSame(alterWorld, player.field_70170_p);
		assertSame(AlterWorldDimension.type, player.field_71093_bK);
		tick(alterWorld, 10);
		// The return trip comes from spawning a portal at the same coordinates in the alter world
		// and ticking once more.
		AlterWorldDimension.portal.portalSpawn(alterWorld, portal);
		tick(alterWorld, 1);
		assertSame(world, player.field_70170_p);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
	}

	/**
	 * Scans one 16-by-16 column (z 0 to 15, y 0 to 63) of the chunk at chunkX and weights each
	 * match: below y 60 it adds 1, from 60 up it adds 1000. A total under 1000 therefore proves
	 * the block never appears in the top four layers; for example, 15360 matches all below 60 give
	 * 15360, and one more at y 61 gives 16360.
	 */
	private static int count(World world, int chunkX, Block block) {
		int found = 0;
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						found += y < 60 ? 1 : 1000;
		return found;
	}

	@Test
	void alterWorldChunksHaveHardstoneGroundBiomeSurfacesAndOre() {
		ServerWorld alterWorld = server.func_71218_a(AlterWorldDimension.type);
		Set<Block> surfaces = new HashSet<>();
		for (int chunkX : new int[]{0, 4, 8}) {
			// Samples y 63 in each chunk; chunks 0, 4 and 8 must give three different surface
			// blocks between them.
			surfaces.add(alterWorld.func_180495_p(new BlockPos(chunkX * 16 + 3, 63, 3)).func_177230_c());
			int hardstone = count(alterWorld, chunkX, HardstoneBlock.block);
			int ore = count(alterWorld, chunkX, AlteredQuartzOreBlock.block);
			// The ore total must lie between 1 and 999, so some ore exists and none sits at y 60
			// or above.
			assertTrue(ore > 0 && ore < 1000, "ore in chunk " + chunkX + ": " + ore);
			// Below y 60 a chunk holds 16*16*60 = 15360 positions, so hardstone plus ore equalling
			// exactly that means those layers hold nothing else, and neither block reaches higher.
			assertEquals(16 * 16 * 60, hardstone + ore);
		}
		assertEquals(new HashSet<>(Arrays.asList(CrimstoneBlock.block, CodeStoneBlock.block, Blocks.field_150343_Z)), surfaces);
		assertEquals(0, count(world, 0, AlteredQuartzOreBlock.block));
		// The same weighting on the overworld expects 15360 of this block in chunk 0 below y 60
		// and none above.
		assertEquals(16 * 16 * 60, count(world, 0, Blocks.field_150348_b));
	}
}
