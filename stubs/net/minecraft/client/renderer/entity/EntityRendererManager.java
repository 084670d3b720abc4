// Minecraft/Forge stand-in, not the game.
package net.minecraft.client.renderer.entity;

/** Drawing is not part of the stand-in; the manager is only handed to renderer factories. */
public class EntityRendererManager {
}
