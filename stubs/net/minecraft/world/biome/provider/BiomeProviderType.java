// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.biome.provider;

import java.util.function.Function;
import java.util.function.Supplier;

public class BiomeProviderType<C extends IBiomeProviderSettings, T extends BiomeProvider> {
	/**
	 * Unlike the game, these types are not entered in the biome-source registry.
	 */
	public static final BiomeProviderType<CheckerboardBiomeProviderSettings, CheckerboardBiomeProvider> field_205460_b = new BiomeProviderType<>(
			CheckerboardBiomeProvider::new, CheckerboardBiomeProviderSettings::new);
	public static final BiomeProviderType<SingleBiomeProviderSettings, SingleBiomeProvider> field_205461_c = new BiomeProviderType<>(SingleBiomeProvider::new,
			SingleBiomeProviderSettings::new);
	private final Function<C, T> factory;
	private final Supplier<C> settingsFactory;

	public BiomeProviderType(Function<C, T> factory, Supplier<C> settingsFactory) {
		this.factory = factory;
		this.settingsFactory = settingsFactory;
	}

	public T func_205457_a(C settings) {
		return factory.apply(settings);
	}

	public C func_205458_a() {
		return settingsFactory.get();
	}
}
