// Minecraft/Forge stand-in, not the game.
package net.minecraft.entity.ai.attributes;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractAttributeMap {
	protected final Map<String, IAttributeInstance> field_111154_a = new HashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return field_111154_a.get(attribute.func_111108_a());
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (field_111154_a.containsKey(attribute.func_111108_a()))
			throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = new ModifiableAttributeInstance(this, attribute);
		field_111154_a.put(attribute.func_111108_a(), instance);
		return instance;
	}

	public void func_111148_a(Multimap<String, AttributeModifier> modifiers) {
		modifiers.forEach((name, modifier) -> {
			IAttributeInstance instance = field_111154_a.get(name);
			if (instance != null)
				instance.func_188479_b(modifier.func_111167_a());
		});
	}

	public void func_111147_b(Multimap<String, AttributeModifier> modifiers) {
		modifiers.forEach((name, modifier) -> {
			IAttributeInstance instance = field_111154_a.get(name);
			if (instance != null) {
				instance.func_188479_b(modifier.func_111167_a());
				instance.func_111121_a(modifier);
			}
		});
	}
}
