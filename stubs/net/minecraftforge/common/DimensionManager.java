// Minecraft/Forge stand-in, not the game.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		if (DimensionType.func_193417_a(name) != null)
			throw new IllegalArgumentException("Dimension " + name + " is already registered");
		int id = DimensionType.nextId();
		// data is dropped here, unlike Forge.
		return DimensionType.func_212677_a(name.toString(), new DimensionType(id, "", name.func_110624_b() + "/" + name.func_110623_a(), type.getFactory(),
				hasSkyLight, type));
	}
}
