// Minecraft/Forge stand-in, not the game.
package net.minecraftforge.eventbus.api;

/**
 * Holds no cancel or result state, unlike Forge's Event.
 */
public class Event {
}
