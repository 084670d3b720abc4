// Minecraft/Forge stand-in, not the game.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(true);
	public static final Material field_151576_e = new Material(false);
	public static final Material field_151573_f = new Material(false);
	public static final Material field_151577_b = new Material(false);
	public static final Material field_151578_c = new Material(false);
	public static final Material field_151585_k = new Material(false);
	public static final Material field_151581_o = new Material(true);
	public static final Material field_151567_E = new Material(false);
	/**
	 * Keeps only replaceability; the game's material also records solidity, liquidity and
	 * flammability.
	 */
	private final boolean replaceable;

	public Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
