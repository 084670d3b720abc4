// Minecraft/Forge stand-in, not the game.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	void func_111121_a(AttributeModifier modifier);

	void func_188479_b(java.util.UUID id);

	double func_111126_e();
}
