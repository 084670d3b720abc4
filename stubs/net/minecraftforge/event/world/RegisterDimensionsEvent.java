// Minecraft/Forge stand-in, not the game.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the Forge bus as the server starts, so mods can register their dimensions; the stand-in has no saved dimensions to miss. */
public class RegisterDimensionsEvent extends Event {
}
