// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
