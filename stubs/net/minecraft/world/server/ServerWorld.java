// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.storage.WorldInfo;

/** A server world: its chunks come from its dimension's chunk generator, and its tick runs the entities and who tracks them. */
public class ServerWorld extends World {
	private final MinecraftServer server;
	private final ChunkGenerator<?> generator;
	private final Map<Entity, Set<ServerPlayerEntity>> trackingPlayers = new HashMap<>();

	public ServerWorld(MinecraftServer server, WorldInfo info, DimensionType type) {
		super(info, type, false);
		this.server = server;
		this.generator = field_73011_w.func_186060_c();
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	protected void generateBase(ChunkPos pos, BlockState[] blocks) {
		generator.makeBase(pos, (p, state) -> blocks[index(p.func_177958_n(), p.func_177956_o(), p.func_177952_p())] = state);
	}

	@Override
	protected void decorate(ChunkPos pos) {
		generator.decorate(this, pos);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		// Posts no join event, unlike Forge, where a cancelled EntityJoinWorldEvent keeps the
		// entity out.
		if (entity.field_70128_L || field_72996_f.contains(entity))
			return false;
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		return true;
	}

	public void func_217467_h(Entity entity) {
		field_72996_f.remove(entity);
		for (ServerPlayerEntity player : trackingPlayers.getOrDefault(entity, new HashSet<>()))
			entity.func_184203_c(player);
		trackingPlayers.remove(entity);
	}

	/** One tick: time passes, each entity ticks (and may despawn), the dead leave, and players start or stop tracking entities by range. */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		// Always advances day time; the game skips this when the daylight-cycle rule is off.
		func_72877_b(func_72820_D() + 1);
		for (Entity entity : new ArrayList<>(field_72996_f)) {
			if (!entity.field_70128_L && entity.field_70170_p == this) {
				entity.func_70071_h_();
				if (entity instanceof MobEntity)
					((MobEntity) entity).func_70623_bb();
			}
			if (entity instanceof LivingEntity && !entity.func_70089_S())
				entity.func_70106_y();
		}
		for (Entity entity : new ArrayList<>(field_72996_f)) {
			if (entity.field_70128_L) {
				func_217467_h(entity);
				continue;
			}
			Set<ServerPlayerEntity> trackers = trackingPlayers.computeIfAbsent(entity, e -> new HashSet<>());
			double range = entity.func_200600_R().getTrackingRange() * 16.0D;
			for (Entity other : field_72996_f) {
				if (!(other instanceof ServerPlayerEntity) || other == entity)
					continue;
				ServerPlayerEntity player = (ServerPlayerEntity) other;
				boolean inRange = player.func_70068_e(entity) <= range * range;
				if (inRange && trackers.add(player))
					entity.func_184178_b(player);
				else if (!inRange && trackers.remove(player))
					entity.func_184203_c(player);
			}
		}
	}
}
