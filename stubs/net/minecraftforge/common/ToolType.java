// Minecraft/Forge stand-in, not the game.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public final class ToolType {
	private static final Map<String, ToolType> VALUES = new HashMap<>();
	public static final ToolType PICKAXE = get("pickaxe");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	public static ToolType get(String name) {
		// Forge also rejects invalid names here.
		return VALUES.computeIfAbsent(name, ToolType::new);
	}
}
