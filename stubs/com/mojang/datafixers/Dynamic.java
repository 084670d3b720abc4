// Minecraft/Forge stand-in, not the game.
package com.mojang.datafixers;

/** Stand-in for the game's serialisation library: only the type is named, as feature configs take it. */
public class Dynamic<T> {
}
