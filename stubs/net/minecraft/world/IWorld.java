// Minecraft/Forge stand-in, not the game.
package net.minecraft.world;

public interface IWorld extends IWorldReader, IWorldWriter {
	World func_201672_e();

	Difficulty func_175659_aa();
}
