// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.biome.provider;

public interface IBiomeProviderSettings {
}
