// Minecraft/Forge stand-in, not the game.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Sounds are engine content: the stand-in registers none and plays nothing. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
