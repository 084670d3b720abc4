// Minecraft/Forge stand-in, not the game.
package net.minecraftforge.event.world;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/** Fired on the Forge bus as the server starts, so mods can register their dimensions. */
public class RegisterDimensionsEvent extends Event {
	private final Set<ResourceLocation> missing;

	public RegisterDimensionsEvent(Set<ResourceLocation> missing) {
		this.missing = missing;
	}

	public Set<ResourceLocation> getMissingNames() {
		return missing;
	}
}
