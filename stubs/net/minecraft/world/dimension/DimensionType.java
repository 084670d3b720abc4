// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = func_212677_a("overworld", new DimensionType(1, "", "", OverworldDimension::new, true, null));
	private final int id;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(int id, String suffix, String directory, BiFunction<World, DimensionType, ? extends Dimension> factory, boolean hasSkyLight,
			ModDimension modType) {
		// Suffix, directory, sky light and mod type are dropped, unlike the game, which keeps
		// them.
		this.id = id;
		this.factory = factory;
	}

	public static DimensionType func_212677_a(String name, DimensionType type) {
		REGISTRY.put(new ResourceLocation(name), type);
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.get(name);
	}

	public static int nextId() {
		return REGISTRY.values().stream().mapToInt(type -> type.id).max().orElse(0) + 1;
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}
}
