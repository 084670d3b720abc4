// Minecraft/Forge stand-in, not the game.
package net.minecraft.block;

/** Sounds are engine content; a sound type only names itself here. */
public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
}
