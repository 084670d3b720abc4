/*
 * Provides the shared harness for the mod's tests. The mod is loaded once per test class before
 * any test runs, and each test then builds its own server and player. Helpers look up opwmod items
 * by name, place an entity and add it to its own world, run a world a given number of ticks, and
 * list entities of a type within a fixed box.
 */
package net.mcreator.opwmod;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

/** Loads the mod as the start does; each test gets a new server whose overworld holds a player standing at (0.5, 64, 0.5) at day. */
public abstract class ModTest {
	protected MinecraftServer server;
	protected ServerWorld world;
	protected ServerPlayerEntity player;

	@BeforeAll
	static void loadMod() throws Exception {
		// Loading registers the mod's elements, which every test looks up, so it must run before
		// any test.
		LaunchTesting.load();
	}

	@BeforeEach
	void newWorld() {
		server = new MinecraftServer(1L);
		world = server.func_71218_a(DimensionType.field_223227_a_);
		// Time 1000 is what the cave clock test reads as day.
		world.func_72877_b(1000);
		player = spawn(new ServerPlayerEntity(world), 0.5, 64, 0.5);
	}

	protected static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("opwmod", name));
	}

	protected static <T extends Entity> T spawn(T entity, double x, double y, double z) {
		entity.func_70107_b(x, y, z);
		// The entity joins the world it was built with, so callers must construct it on the world
		// they want.
		entity.field_70170_p.func_217376_c(entity);
		return entity;
	}

	protected static void tick(ServerWorld world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.func_72835_b(() -> true);
	}

	protected static <T extends Entity> List<T> all(World world, Class<T> type) {
		// The box spans -1000 to 1000 in x and z and -100 to 400 in y, so entities farther out,
		// such as at (2000, 64, 2000), are not returned.
		return world.func_217357_a(type, new AxisAlignedBB(-1000, -100, -1000, 1000, 400, 1000));
	}
}
