/*
 * Exercises the mod's items through shared helpers. One helper puts a stack in the main hand and
 * uses it on a block's top face, another reads back the player's received chat lines in order, and
 * a third asserts an effect is present with a reading of 0. The tests cover the cave clock's
 * messages and wear, and a procedure run without its world dependency. They also cover eating the
 * dragon fruit, the meat sword's healing, and the dragon sword's attributes, enchantments, fire
 * and wear. The rest check armour slots and worn effects, tool tiers and repair ingots, and
 * harvesting by level, including with the empty hand.
 */
package net.mcreator.opwmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.opwmod.block.ChampionOreBlockBlock;
import net.mcreator.opwmod.block.CrimstoneBlock;
import net.mcreator.opwmod.entity.BlackWidowEntity;
import net.mcreator.opwmod.procedures.CaveClockRightClickedInAirProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.WorldInfo;

class ItemsTest extends ModTest {
	static ActionResultType useOnBlock(PlayerEntity player, ItemStack stack, BlockPos pos) {
		// The stack goes into the main hand first so the use happens with the item held; other
		// tests also call this helper.
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// The hit aims at the UP face of pos at the point (x, y + 1, z), so the use targets the
		// block's top, and the stack's own result is returned.
		return stack.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(pos.func_177958_n(), pos.func_177956_o() + 1,
				pos.func_177952_p()), Direction.UP, pos, false)));
	}

	static List<String> messages(PlayerEntity player) {
		// Each received text component becomes its string, in arrival order, so tests can compare
		// a whole message history at once.
		return player.receivedMessages.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	static void assertEffect(PlayerEntity player, Effect effect) {
		// The effect's registry name labels the failure, so a missing effect is reported by name.
		assertTrue(player.func_70644_a(effect), effect.getRegistryName().toString());
		assertEquals(0, player.func_70660_b(effect).func_76458_c());
	}

	@Test
	void caveClockTellsTheTimeAndToCreativePlayersTheDifficulty() {
		ItemStack clock = new ItemStack(item("caveclock"));
		BlockPos ground = new BlockPos(0, 63, 0);
		// At the ModTest start time of 1000, the clock reports day.
		useOnBlock(player, clock, ground);
		assertEquals(Arrays.asList("It is Day"), messages(player));
		// At time 13000 it reports night; the player flag set next makes the clock add a
		// difficulty line, so this one use adds two messages.
		world.func_72877_b(13000);
		player.field_71075_bZ.field_75098_d = true;
		world.func_72912_H().func_176144_a(Difficulty.HARD);
		useOnBlock(player, clock, ground);
		assertEquals(Arrays.asList("It is Day", "It is Night", "It is Hard"), messages(player));
		world.func_72912_H().func_176144_a(Difficulty.PEACEFUL);
		useOnBlock(player, clock, ground);
		// Index 4 is the second line of the third use: entries 0 to 2 came earlier, and entry 3 is
		// that use's time line.
		assertEquals("It is Peaceful", messages(player).get(4));
		// Each of the three uses wore the clock by one.
		assertEquals(3, clock.func_77952_i());
		assertEquals(1, clock.func_77973_b().func_150893_a(clock, Blocks.field_150348_b.func_176223_P()));
		// Uses 4 to 9 take the damage to 9 and the stack survives; the tenth use empties it, so
		// the clock lasts ten uses.
		for (int use = 4; use < 10; use++)
			useOnBlock(player, clock, ground);
		assertFalse(clock.func_190926_b());
		useOnBlock(player, clock, ground);
		assertTrue(clock.func_190926_b());
		// A player built on a client world receives no messages, so the clock's messages are sent
		// only on the server side.
		ClientWorld client = new ClientWorld(new WorldInfo(0), DimensionType.field_223227_a_);
		ServerPlayerEntity remote = new ServerPlayerEntity(client);
		useOnBlock(remote, new ItemStack(item("caveclock")), ground);
		assertTrue(remote.receivedMessages.isEmpty());
	}

	@Test
	void aProcedureMissingADependencyReportsItAndDoesNothing() {
		ItemStack clock = new ItemStack(item("caveclock"));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("itemstack", clock);
		// Standard error is captured so the procedure's report can be compared, and the finally
		// block restores it even if the procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			CaveClockRightClickedInAirProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// Only the world entry is missing from the map; the procedure must print exactly this
		// line, and then neither message the player nor wear the clock.
		assertEquals("Failed to load dependency world for procedure CaveClockRightClickedInAir!", out.toString().trim());
		assertTrue(player.receivedMessages.isEmpty());
		assertEquals(0, clock.func_77952_i());
	}

	@Test
	void eatingADragonFruitTakes64TicksFeedsAndRegenerates() {
		// The food value starts at 10, so the gain of 2 to 12 after eating can be read.
		player.func_71024_bL().func_75114_a(10);
		ItemStack fruits = new ItemStack(item("dragonfruit"), 2);
		player.func_184611_a(Hand.MAIN_HAND, fruits);
		// Eating starts with SUCCESS, but the stack shrinks only after 64 ticks: at 63 ticks both
		// fruits remain, and one more tick eats one.
		assertEquals(ActionResultType.SUCCESS, fruits.func_77957_a(world, player, Hand.MAIN_HAND).func_188397_a());
		tick(world, 63);
		assertEquals(2, fruits.func_190916_E());
		tick(world, 1);
		assertEquals(1, fruits.func_190916_E());
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertEffect(player, Effects.field_76428_l);
	}

	@Test
	void meatSwordHealsItsHolderWhenRightClicked() {
		// Starting from 10, one right click must raise health to 12 and wear the sword once, out
		// of a maximum of 27.
		player.func_70606_j(10);
		ItemStack sword = new ItemStack(item("meatsword"));
		player.func_184611_a(Hand.MAIN_HAND, sword);
		sword.func_77957_a(world, player, Hand.MAIN_HAND);
		assertEquals(12, player.func_110143_aJ());
		assertEquals(1, sword.func_77952_i());
		assertEquals(27, sword.func_77958_k());
	}

	@Test
	void swordOfTheDragonHitsHardEnchantsSetsFireAndStrengthens() {
		ItemStack sword = new ItemStack(item("swordofthedragon"));
		player.func_184611_a(Hand.MAIN_HAND, sword);
		// One tick with the sword held lets it set the two attribute values read below (31 and
		// 1.6) and give the holder a strengthening effect.
		tick(world, 1);
		assertEquals(31, player.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-6);
		assertEquals(1.6, player.func_110148_a(SharedMonsterAttributes.field_188790_f).func_111126_e(), 1e-6);
		assertEffect(player, Effects.field_76420_g);
		// This call on the stack must enchant it: the four listed enchantments must read levels 5,
		// 5, 10 and 10 in that order.
		sword.func_77980_a(world, player, 1);
		assertEquals(Arrays.asList(5, 5, 10, 10), Arrays.asList(Enchantments.field_77334_n, Enchantments.field_180313_o, Enchantments.field_185307_s,
				Enchantments.field_185296_A).stream().map(sword.func_77986_q()::get).collect(Collectors.toList()));
		// Using the sword on a block sets fire in the space above; where that space already holds
		// a block, nothing is replaced.
		useOnBlock(player, sword, new BlockPos(3, 63, 3));
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(3, 64, 3)).func_177230_c());
		world.func_175656_a(new BlockPos(4, 64, 4), Blocks.field_150348_b.func_176223_P());
		useOnBlock(player, sword, new BlockPos(4, 63, 4));
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(4, 64, 4)).func_177230_c());
		// Breaking the block at (5, 63, 5) wears the sword by 1; killing the cow afterward wears
		// it by 2 more, to 3.
		assertTrue(player.field_71134_c.func_180237_b(new BlockPos(5, 63, 5)));
		assertEquals(1, sword.func_77952_i());
		assertEquals(1, sword.func_77973_b().func_150893_a(sword, Blocks.field_150348_b.func_176223_P()));
		// The cow is built with the altered cow's entity type and placed one block from the player
		// before the attack.
		CowEntity cow = spawn(new CowEntity(net.mcreator.opwmod.entity.AlteredCowEntity.entity, world), 1.5, 64, 0.5);
		player.func_71059_n(cow);
		assertFalse(cow.func_70089_S());
		assertEquals(3, sword.func_77952_i());
	}

	@Test
	void armourFollowsItsSlotAndWornPiecesGiveTheirEffects() {
		String[] pieces = {"boots", "legs", "body", "helmet"};
		// Each row pairs a piece with its expected maximum durability and a second value read from
		// the armour item. Each piece is then equipped in the slot the item itself reports.
		int[][] durabilityAndProtection = {{260, 3}, {300, 7}, {320, 7}, {220, 3}};
		for (int i = 0; i < 4; i++) {
			ItemStack stack = new ItemStack(item("dragonarmor" + pieces[i]));
			assertEquals(durabilityAndProtection[i][0], stack.func_77958_k());
			assertEquals(durabilityAndProtection[i][1], ((ArmorItem) stack.func_77973_b()).func_200881_e());
			player.func_184201_a(((ArmorItem) stack.func_77973_b()).func_185083_B_(), stack);
		}
		assertEquals(165, new ItemStack(item("meatarmorhelmet")).func_77958_k());
		tick(world, 1);
		// After one tick, the worn dragon set must give these four effects.
		for (Effect effect : new Effect[]{Effects.field_76439_r, Effects.field_76426_n, Effects.field_76424_c, Effects.field_76430_j})
			assertEffect(player, effect);
		// This fifth effect is absent until the meat helmet replaces the dragon helmet, so it
		// comes from that helmet.
		assertFalse(player.func_70644_a(Effects.field_76443_y));
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(item("meatarmorhelmet")));
		tick(world, 1);
		assertEffect(player, Effects.field_76443_y);
	}

	@Test
	void toolsCarryTheirTierAndAreRepairedByTheirIngot() {
		// Each line gives a name, its maximum durability, three values read from the tier in
		// order, and then the repair ingot, or '-' for none. A tool must accept an ingot exactly
		// when it equals the last field, so '-' tools refuse both ingots.
		String[] tools = {"championsword 2566 6 4 4 championingot", "championaxe 2566 10 5 4 championingot", "championpickaxe 2566 10 3 4 championingot",
				"championshovel 2566 10 3 4 championingot", "championhoe 2566 10 3 4 championingot", "mcreatorsword 2566 6 4 4 mcreatoringot",
				"mcreatoraxe 2566 10 5 4 mcreatoringot", "mcreatorpickaxe 2566 10 3 4 mcreatoringot", "mcreatorshovel 2566 10 1 4 mcreatoringot",
				"mcreatorhoe 2566 10 2 2 mcreatoringot", "royalsword 3789 13 5.5 7 -", "meatsword 27 6 0 2 -", "infiaxe 120000 150 -1 50 -"};
		for (String line : tools) {
			String[] t = line.split(" ");
			ItemStack tool = new ItemStack(item(t[0]));
			IItemTier tier = ((TieredItem) tool.func_77973_b()).func_200891_e();
			assertEquals(Integer.parseInt(t[1]), tool.func_77958_k(), t[0]);
			assertEquals(Float.parseFloat(t[2]), tier.func_200928_b(), t[0]);
			assertEquals(Float.parseFloat(t[3]), tier.func_200929_c(), t[0]);
			assertEquals(Integer.parseInt(t[4]), tier.func_200925_d(), t[0]);
			for (String ingot : new String[]{"championingot", "mcreatoringot"})
				assertEquals(ingot.equals(t[5]), tool.func_77973_b().func_82789_a(tool, new ItemStack(item(ingot))), t[0] + " " + ingot);
		}
		for (String ingot : new String[]{"championingot", "mcreatoringot"}) {
			// Armour names come from the ingot name, for example championingot gives championarmor
			// plus a piece; each piece must accept its own ingot and refuse the other.
			String material = ingot.replace("ingot", "armor");
			for (String piece : new String[]{"helmet", "body", "legs", "boots"}) {
				ItemStack armour = new ItemStack(item(material + piece));
				assertTrue(armour.func_77973_b().func_82789_a(armour, new ItemStack(item(ingot))));
				assertFalse(armour.func_77973_b().func_82789_a(armour, new ItemStack(item(ingot.startsWith("c") ? "mcreatoringot" : "championingot"))));
			}
		}
	}

	@Test
	void pickaxesHarvestBlocksUpToTheirLevelAndTheEmptyHandBreaksAndHitsForOne() {
		BlockPos pos = new BlockPos(2, 64, 2);
		// Each row gives the held item ('' for an empty hand), the block, and the number of drops
		// the break must yield. A 0 means the block still breaks, but the held item's level is too
		// low to harvest it.
		Object[][] breaks = {{"", CrimstoneBlock.block, 0}, {"mcreatorpickaxe", CrimstoneBlock.block, 1}, {"mcreatorpickaxe", ChampionOreBlockBlock.block, 0},
				{"infiaxe", ChampionOreBlockBlock.block, 1}};
		for (Object[] b : breaks) {
			ItemStack held = b[0].equals("") ? ItemStack.field_190927_a : new ItemStack(item((String) b[0]));
			Block block = (Block) b[1];
			player.func_184611_a(Hand.MAIN_HAND, held);
			world.func_175656_a(pos, block.func_176223_P());
			assertTrue(player.field_71134_c.func_180237_b(pos));
			assertTrue(world.func_175623_d(pos));
			List<ItemEntity> drops = all(world, ItemEntity.class);
			assertEquals(b[2], drops.size(), b[0] + " on " + block.getRegistryName());
			// Any drop must be the block's own item.
			drops.forEach(drop -> assertSame(block.func_199767_j(), drop.func_92059_d().func_77973_b()));
			drops.forEach(ItemEntity::func_70106_y);
			// A tool wears by one per break, whether it harvested or not, while the empty stack
			// reads 0.
			assertEquals(held.func_190926_b() ? 0 : 1, held.func_77952_i());
		}
		ItemStack pickaxe = new ItemStack(item("mcreatorpickaxe"));
		// The mcreator pickaxe reports 10 for crimstone and 1 for the vanilla block.
		assertEquals(10, pickaxe.func_77973_b().func_150893_a(pickaxe, CrimstoneBlock.block.func_176223_P()));
		assertEquals(1, pickaxe.func_77973_b().func_150893_a(pickaxe, Blocks.field_150346_d.func_176223_P()));
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		LivingEntity widow = spawn((LivingEntity) BlackWidowEntity.entity.func_200721_a(world), 1.5, 64, 0.5);
		player.func_71059_n(widow);
		// With an empty hand, one hit takes the widow from full health to one below.
		assertEquals(widow.func_110138_aP() - 1, widow.func_110143_aJ());
	}
}
