// Minecraft/Forge stand-in, not the game.
package net.minecraft.network;

/** Network data is not part of the stand-in; only the type is named. */
public class PacketBuffer {
}
