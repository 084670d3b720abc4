// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.gen.surfacebuilders;

/** Names a surface shape; the stand-in's generator lays every surface the same plain way from the biome's config. */
public class SurfaceBuilder<C extends SurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
