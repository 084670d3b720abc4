/*
 * Exercises the mod's spawning and growing blocks and its five mobs in a fresh server world.
 * Helpers spawn a mob from its entity type at a position, and tick the world until the ModTest
 * player's health falls from 20. Another helper asserts that given damage sources are refused
 * without changing health, and a further one builds an indirect magic source. The tests cover the
 * king silverfish spawner, dragon grass growth, the black widow, the mother spider boss, the
 * demonic eye's flight and the eye lord's night-only stay.
 */
package net.mcreator.opwmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.opwmod.block.DragonGrassBlock;
import net.mcreator.opwmod.block.KingSilverfishSpawnerBlock;
import net.mcreator.opwmod.entity.BlackWidowEntity;
import net.mcreator.opwmod.entity.DemonicEyeEntity;
import net.mcreator.opwmod.entity.EyeLordEntity;
import net.mcreator.opwmod.entity.MotherSpiderEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest extends ModTest {
	@SuppressWarnings({"unchecked", "rawtypes"})
	static <T extends MobEntity> T mob(EntityType type, World world, double x, double y, double z) {
		return spawn((T) type.func_200721_a(world), x, y, z);
	}

	/** Ticks until the player is hurt; returns the player's health then. */
	float tickUntilHurt(int maxTicks) {
		// Stops after maxTicks even if nothing hurt the player, returning 20 then. Tests assert
		// the exact health, so each mob's damage is checked; for example, a hit of 8 leaves 20 - 8
		// = 12.
		for (int i = 0; i < maxTicks && player.func_110143_aJ() == 20; i++)
			tick(world, 1);
		return player.func_110143_aJ();
	}

	void assertRefuses(LivingEntity entity, DamageSource... sources) {
		// Each source is tried with 5 damage and must be rejected; the health check afterward also
		// catches a source that did damage while reporting refusal.
		float health = entity.func_110143_aJ();
		for (DamageSource source : sources)
			assertFalse(entity.func_70097_a(source, 5), source.field_76373_n);
		assertEquals(health, entity.func_110143_aJ());
	}

	DamageSource potion() {
		// The source is named indirectMagic and has a vanilla entity as its source; the mobs under
		// test must refuse it.
		return new EntityDamageSource("indirectMagic", EntityType.field_200754_ao.func_200721_a(world));
	}

	@Test
	void kingSilverfishSpawnerSpawnsASilverfishOnAServerAndCannotBeBroken() {
		BlockPos pos = new BlockPos(3, 64, 3);
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vec3d(3, 65, 3), Direction.UP, pos, false);
		ClientWorld client = new ClientWorld(new WorldInfo(0), DimensionType.field_223227_a_);
		// The same click is tried on a client world and on the server world; both report it
		// handled, but only the server world gains a silverfish.
		for (World at : new World[]{client, world}) {
			at.func_175656_a(pos, KingSilverfishSpawnerBlock.block.func_176223_P());
			assertTrue(KingSilverfishSpawnerBlock.block.func_220051_a(at.func_180495_p(pos), at, pos, player, Hand.MAIN_HAND, hit));
		}
		assertTrue(client.field_72996_f.isEmpty());
		SilverfishEntity silverfish = all(world, SilverfishEntity.class).get(0);
		// The silverfish appears centred over the block: x 3.5 and y 65 for the block at (3, 64,
		// 3).
		assertEquals(3.5, silverfish.field_70165_t);
		assertEquals(65, silverfish.field_70163_u);
		// Trying to break the spawner fails, and the block stays.
		assertFalse(player.field_71134_c.func_180237_b(pos));
		assertSame(KingSilverfishSpawnerBlock.block, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	void dragonGrassGrowsOnDirtUpTo13TallAndBreaksWithoutSupport() {
		// pos is the block directly above the dirt.
		BlockPos soil = new BlockPos(2, 63, 2), pos = soil.func_177984_a();
		world.func_175656_a(soil, Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(pos, DragonGrassBlock.block.func_176223_P());
		Random random = new Random(1);
		// With a fixed seed, fifteen growth calls raise the age property to 15; the sixteenth
		// resets it to 0 and places a new dragon grass block on top.
		for (int i = 1; i <= 15; i++)
			DragonGrassBlock.block.func_196265_a(world.func_180495_p(pos), world, pos, random);
		assertEquals(15, (int) world.func_180495_p(pos).func_177229_b(SugarCaneBlock.field_176355_a));
		DragonGrassBlock.block.func_196265_a(world.func_180495_p(pos), world, pos, random);
		assertEquals(0, (int) world.func_180495_p(pos).func_177229_b(SugarCaneBlock.field_176355_a));
		assertSame(DragonGrassBlock.block, world.func_180495_p(pos.func_177984_a()).func_177230_c());
		BlockState ripe = DragonGrassBlock.block.func_176223_P().func_206870_a(SugarCaneBlock.field_176355_a, 15);
		// Filling from 2 to 12 above pos makes a column of 13 with pos; a ripe top at that height
		// must not grow, so the space 13 above stays empty.
		for (int y = 2; y < 13; y++)
			world.func_175656_a(pos.func_177982_a(0, y, 0), DragonGrassBlock.block.func_176223_P());
		world.func_175656_a(pos.func_177982_a(0, 12, 0), ripe);
		DragonGrassBlock.block.func_196265_a(ripe, world, pos.func_177982_a(0, 12, 0), random);
		assertTrue(world.func_175623_d(pos.func_177982_a(0, 13, 0)));
		// Replacing the soil leaves the bottom block without support; its next growth call breaks
		// it, and a dragon fruit drops.
		world.func_175656_a(soil, Blocks.field_150350_a.func_176223_P());
		DragonGrassBlock.block.func_196265_a(world.func_180495_p(pos), world, pos, random);
		assertTrue(world.func_175623_d(pos));
		assertSame(item("dragonfruit"), all(world, ItemEntity.class).get(0).func_92059_d().func_77973_b());
	}

	@Test
	void blackWidowHuntsPlayersInMeleeShrugsOffPotionsAndFallsAndDropsString() {
		// The widow spawns two blocks from the player; the attack value of 8 matches the 8 points
		// the player loses, from 20 to 12, within 40 ticks.
		BlackWidowEntity.CustomEntity widow = mob(BlackWidowEntity.entity, world, 2.5, 64, 0.5);
		assertEquals(22, widow.func_110138_aP());
		assertEquals(8, widow.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(12, tickUntilHurt(40));
		assertSame(player, widow.func_70638_az());
		assertRefuses(widow, potion(), DamageSource.field_76379_h);
		// 30 damage from the player exceeds the widow's 22 maximum health, so it is dead after the
		// next tick, and some dropped item must be string.
		assertTrue(widow.func_70097_a(DamageSource.func_76365_a(player), 30));
		tick(world, 1);
		assertFalse(widow.func_70089_S());
		assertTrue(all(world, ItemEntity.class).stream().anyMatch(item -> item.func_92059_d().func_77973_b() == Items.field_151007_F));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(BlackWidowEntity.entity));
		// addDungeonMob adds 1 to the mob's dungeon weight and returns the new total, so 181 means
		// the widow was already registered with 180.
		assertEquals(181, DungeonHooks.addDungeonMob(BlackWidowEntity.entity, 1));
	}

	@Test
	void motherSpiderIsAPersistentBossThatBreedsBlackWidows() {
		MotherSpiderEntity.CustomEntity mother = mob(MotherSpiderEntity.entity, world, 8.5, 64, 8.5);
		assertEquals(120, mother.func_110138_aP());
		assertEquals(25, mother.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// Both checks assert the boss is kept, the second even at a squared distance of 1e9.
		assertTrue(mother.func_104002_bU());
		assertFalse(mother.func_213397_c(1e9));
		player.field_71075_bZ.field_75098_d = true;
		tick(world, 1);
		ServerPlayerEntity tracker = player;
		// After one tick the player sees one boss bar, and with health at 60 of 120 it reads 0.5.
		assertEquals(1, tracker.visibleBossBars.size());
		mother.func_70606_j(60);
		tick(world, 1);
		assertEquals(0.5f, tracker.visibleBossBars.iterator().next().func_186738_f());
		assertRefuses(mother, potion(), DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b);
		// Five black widows exist after those ticks, though none were spawned by the test, so the
		// boss brings them in.
		assertEquals(5, all(world, BlackWidowEntity.CustomEntity.class).size());
		// Moving the player 2000 blocks away removes the boss bar and the widows, but the mother
		// stays in the world's entity list.
		player.func_70107_b(2000, 64, 2000);
		tick(world, 1);
		assertTrue(tracker.visibleBossBars.isEmpty());
		assertTrue(all(world, BlackWidowEntity.CustomEntity.class).isEmpty());
		assertTrue(world.field_72996_f.contains(mother));
		// Killing the mother with 200 damage leaves four new widows in the search box.
		mother.func_70097_a(DamageSource.func_76365_a(player), 200);
		assertFalse(mother.func_70089_S());
		assertEquals(4, all(world, BlackWidowEntity.CustomEntity.class).size());
	}

	@Test
	void demonicEyeFliesAtItsTargetAndWandersWithin16Blocks() {
		// The vanilla nether biome must list the demonic eye as a monster spawn with the values
		// 10, 2 and 5.
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("nether")).func_76747_a(EntityClassification.MONSTER).stream()
				.anyMatch(entry -> entry.field_200702_b == DemonicEyeEntity.entity && entry.field_76292_a == 10 && entry.field_76301_c == 2 && entry.field_76299_d == 5));
		DemonicEyeEntity.CustomEntity eye = mob(DemonicEyeEntity.entity, world, 4.5, 67, 0.5);
		// Clearing this flag does not stick: the eye still reports it set afterward.
		eye.func_189654_d(false);
		assertTrue(eye.func_189652_ae());
		assertTrue(eye.func_70605_aq() instanceof FlyingMovementController && eye.func_70661_as() instanceof FlyingPathNavigator);
		assertEquals(0.5, eye.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e());
		assertRefuses(eye, DamageSource.field_76379_h);
		// Starting 4 blocks off at height 67, the eye's hit takes the player from 20 to 14, and it
		// is still above y 64 afterward.
		assertEquals(14, tickUntilHurt(40));
		assertTrue(eye.field_70163_u > 64);
		player.field_71075_bZ.field_75098_d = true;
		eye.func_70624_b(null);
		// With the target cleared, the loop runs up to 2000 ticks for five wander starts. A start
		// is a tick where the movement controller goes from idle to moving while the eye has no
		// target. Each new goal must lie within 16 blocks of the eye's previous position on every
		// axis.
		for (int starts = 0, i = 0; starts < 5 && i < 2000; i++) {
			double x = eye.field_70165_t, y = eye.field_70163_u, z = eye.field_70161_v;
			boolean moving = eye.func_70605_aq().func_75640_a();
			tick(world, 1);
			if (!moving && eye.func_70605_aq().func_75640_a() && eye.func_70638_az() == null) {
				starts++;
				assertTrue(Math.abs(eye.func_70605_aq().func_179917_d() - x) <= 16 && Math.abs(eye.func_70605_aq().func_179919_e() - y) <= 16
						&& Math.abs(eye.func_70605_aq().func_179918_f() - z) <= 16);
			}
		}
	}

	@Test
	void eyeLordChargesAtNightAndLeavesAtDaybreak() {
		// Time 13000 makes it night before the lord spawns.
		world.func_72877_b(13000);
		EyeLordEntity.CustomEntity lord = mob(EyeLordEntity.entity, world, 2.5, 64, 0.5);
		assertEquals("The Eye Lord", lord.func_145748_c_().getString());
		assertEquals(450, lord.func_110138_aP());
		assertEquals(30, lord.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// Within 20 ticks the player's health must reach 0 while the lord stays alive and shows
		// one boss bar.
		assertEquals(0, tickUntilHurt(20));
		assertTrue(lord.func_70089_S());
		assertEquals(1, player.visibleBossBars.size());
		// At time 24000, one tick is enough for the lord to leave: it no longer counts as alive.
		world.func_72877_b(24000);
		tick(world, 1);
		assertFalse(lord.func_70089_S());
	}
}
