/*
 * Checks what loading the mod leaves behind. The mod's blocks, entities and biomes, and its first
 * five items, must appear in the registries in a fixed order. The static holder fields on the
 * element classes must be the very objects the registries hold. Loading entity renderers must give
 * a renderer for each of the five custom entity classes and no others.
 */
package net.mcreator.opwmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.opwmod.block.AlteredQuartzOreBlock;
import net.mcreator.opwmod.entity.AlteredCowEntity;
import net.mcreator.opwmod.entity.BlackWidowEntity;
import net.mcreator.opwmod.entity.DemonicEyeEntity;
import net.mcreator.opwmod.entity.EyeLordEntity;
import net.mcreator.opwmod.entity.MotherSpiderEntity;
import net.mcreator.opwmod.item.AlterWorldItem;
import net.mcreator.opwmod.item.DragonArmorItem;
import net.mcreator.opwmod.world.biome.ChampionBiomeBiome;
import net.mcreator.opwmod.world.dimension.AlterWorldDimension;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest extends ModTest {
	private static List<String> names(IForgeRegistry<?> registry) {
		// A key counts when its namespace is opwmod, and only its path is kept, in the registry's
		// own key order; 'opwmod:hardstone' gives 'hardstone'.
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("opwmod")).map(ResourceLocation::func_110623_a).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersTheElementsInSortOrderAndFillsTheHolders() {
		// The lists are compared in order, so registering elements in another order fails, as the
		// test name requires.
		assertEquals(Arrays.asList("dragongrass", "dragongrassblock", "dragonscaleblock", "championoreblock", "crimstone", "codestone", "hardstone",
				"alteredquartzore", "alterworld_portal", "kingsilverfishspawner"), names(ForgeRegistries.BLOCKS));
		// Only the first five items, the swords, are pinned; later items are not checked here.
		assertEquals(Arrays.asList("swordofthedragon", "mcreatorsword", "championsword", "royalsword", "meatsword"), names(ForgeRegistries.ITEMS).subList(0, 5));
		assertEquals(Arrays.asList("blackwidow", "alteredcow", "motherspider", "demoniceye", "eyelord"), names(ForgeRegistries.ENTITIES));
		assertEquals(Arrays.asList("mcreatorbiome", "championbiome", "royalbiome"), names(ForgeRegistries.BIOMES));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("opwmod:alteredquartzore")), AlteredQuartzOreBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("opwmod:alterworld_portal")), AlterWorldDimension.portal);
		assertSame(item("dragonarmorhelmet"), DragonArmorItem.helmet);
		assertSame(item("alterworld"), AlterWorldItem.item);
		Object biome = ChampionBiomeBiome.biome;
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("opwmod:championbiome")), biome);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("opwmod:blackwidow")), BlackWidowEntity.entity);
		Map<Class<? extends Entity>, EntityRenderer<?>> renderers = new HashMap<>();
		// Renderers are loaded into a fresh map, and its key set must equal these five classes
		// exactly, so both an extra and a missing renderer fail.
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		assertEquals(new HashSet<>(Arrays.asList(BlackWidowEntity.CustomEntity.class, MotherSpiderEntity.CustomEntity.class, DemonicEyeEntity.CustomEntity.class,
				EyeLordEntity.CustomEntity.class, AlteredCowEntity.CustomEntity.class)), renderers.keySet());
	}
}
