// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
