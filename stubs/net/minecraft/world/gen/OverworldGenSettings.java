// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
}
