// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class DecoratedFeatureConfig implements IFeatureConfig {
	public final ConfiguredFeature<?> field_214689_a;
	public final ConfiguredPlacement<?> field_214690_b;

	public DecoratedFeatureConfig(ConfiguredFeature<?> feature, ConfiguredPlacement<?> decorator) {
		this.field_214689_a = feature;
		this.field_214690_b = decorator;
	}

	/** Reading a decorated feature from data is not part of the stand-in. */
	public static DecoratedFeatureConfig func_214688_a(Dynamic<?> dynamic) {
		throw new UnsupportedOperationException("The stand-in reads no feature data");
	}
}
