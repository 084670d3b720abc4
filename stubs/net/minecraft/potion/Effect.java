// Minecraft/Forge stand-in, not the game.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** What an effect does to its holder is engine content; the stand-in keeps the effect on the entity and times it. */
public class Effect extends ForgeRegistryEntry<Effect> {
}
