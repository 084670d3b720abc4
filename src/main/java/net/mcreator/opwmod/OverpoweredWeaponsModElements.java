/*
 * Builds the element list once, in the constructor, and exposes four supplier lists that elements
 * fill and the mod class drains later. The steps run in a fixed order: scan the annotations,
 * instantiate each tagged class, sort by sortid, then call initElements on each element. Every
 * list is therefore full before any registry event reads it.
 */
package net.mcreator.opwmod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements in Forge's scan data of the mod file and collects the blocks, items,
 * entity types and biomes they supply.
 */
public class OverpoweredWeaponsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public OverpoweredWeaponsModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("opwmod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, and a tagged class with a
					// deeper superclass is skipped without notice. Each one needs a public
					// constructor taking this registry, because getConstructor finds only public
					// ones; without it the IllegalStateException below is thrown.
					if (clazz.getSuperclass() == OverpoweredWeaponsModElements.ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create the mod elements", e);
		}
		// Sorting must come before initElements so the lists fill in sortid order. For example,
		// DragonScaleItem (23), ChampionIngotItem (24) and MCreatorIngotItem (25) add their items
		// before HardstoneBlock (30) adds its block item.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final OverpoweredWeaponsModElements elements;
		protected final int sortid;

		public ModElement(OverpoweredWeaponsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this element's sortid is lower. For example, 30 - 33 =
			// -3 puts hardstone before the quartz gem, and equal sortids compare as 0.
			return this.sortid - other.sortid;
		}
	}
}
