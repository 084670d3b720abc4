// Minecraft/Forge stand-in, not the game.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/** A model's shape is engine content; the stand-in keeps only its type. */
public abstract class EntityModel<T extends Entity> {
}
