// Minecraft/Forge stand-in, not the game.
package net.minecraft.entity.player;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;

/** A player on the server; the stand-in builds one from its world alone (no profile, no connection). */
public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c;
	/** The boss bars this player's client would show. */
	public final Set<ServerBossInfo> visibleBossBars = new HashSet<>();

	public ServerPlayerEntity(World world) {
		super(world);
		this.field_71134_c = new PlayerInteractionManager(this);
	}
}
