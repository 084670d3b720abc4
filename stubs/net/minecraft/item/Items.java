// Minecraft/Forge stand-in, not the game.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151007_F = register("string", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft", name));
		return item;
	}
}
