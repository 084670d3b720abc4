// Minecraft/Forge stand-in, not the game.
package net.minecraft.world;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;

/** A boss bar and the players shown it. */
public class ServerBossInfo extends BossInfo {
	private final Set<ServerPlayerEntity> players = new LinkedHashSet<>();

	public ServerBossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(name, color, overlay);
	}

	/**
	 * Notes the bar on the player, where the game sends that player a boss-bar packet.
	 */
	public void func_186760_a(ServerPlayerEntity player) {
		if (players.add(player))
			player.visibleBossBars.add(this);
	}

	public void func_186761_b(ServerPlayerEntity player) {
		if (players.remove(player))
			player.visibleBossBars.remove(this);
	}
}
