/*
 * Registers one plain item named dragonscale, with sortid 23, the lowest shown, so its
 * initElements runs first. The static holder stays null until opwmod:dragonscale is registered.
 */
package net.mcreator.opwmod.item;

import net.mcreator.opwmod.OverpoweredWeaponsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@OverpoweredWeaponsModElements.ModElement.Tag
public class DragonScaleItem extends OverpoweredWeaponsModElements.ModElement {
	@ObjectHolder("opwmod:dragonscale")
	public static final Item item = null;
	public DragonScaleItem(OverpoweredWeaponsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			// This name must match the holder's path, or the field above is never filled.
			setRegistryName("dragonscale");
		}
	}
}
