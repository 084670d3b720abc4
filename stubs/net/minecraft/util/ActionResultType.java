// Minecraft/Forge stand-in, not the game.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
