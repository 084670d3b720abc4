// Minecraft/Forge stand-in, not the game.
package net.minecraftforge.fml.network;

/** Network messages are not part of the stand-in; only the type is named. */
public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
