/*
 * Checks two behaviours across the mod's registrations. Breaking each opwmod block except the
 * portal is recorded as a drop string, and the sorted map of these strings is compared with the
 * expected loot. Each of three mod biomes must list exactly one creature entry for altered cows
 * and one monster entry for black widows, each with fixed numeric settings.
 */
package net.mcreator.opwmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.mcreator.opwmod.entity.AlteredCowEntity;
import net.mcreator.opwmod.entity.BlackWidowEntity;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

class ElementsTest extends ModTest {
	@Test
	void breakingEachBlockDropsItsFallbackLoot() {
		BlockPos pos = new BlockPos(5, 70, 5);
		Map<String, String> drops = new TreeMap<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String name = block.getRegistryName().toString();
			// Only blocks in the opwmod namespace are tested, and the portal block is skipped.
			if (!name.startsWith("opwmod:") || name.equals("opwmod:alterworld_portal"))
				continue;
			world.func_175656_a(pos, block.func_176223_P());
			// The break must report success, and the spot must be empty afterward.
			assertTrue(world.func_175655_b(pos, true));
			String dropped = "";
			// Every item entity in the search box is folded into the string as count then registry
			// name, and is then removed so the next block starts with no loose items. A block that
			// drops nothing records an empty string, as the spawner is expected to.
			for (ItemEntity item : all(world, ItemEntity.class)) {
				dropped += item.func_92059_d().func_190916_E() + " " + item.func_92059_d().func_77973_b().getRegistryName();
				item.func_70106_y();
			}
			drops.put(name, dropped);
			assertTrue(world.func_175623_d(pos));
		}
		// Five blocks drop one of themselves, ore and scale block drop two of their item, dragon
		// grass drops a fruit, and the spawner drops nothing; as TreeMaps, both maps print sorted
		// by name on failure.
		Map<String, String> expected = new TreeMap<>();
		for (String self : new String[]{"dragongrassblock", "championoreblock", "crimstone", "codestone", "hardstone"})
			expected.put("opwmod:" + self, "1 opwmod:" + self);
		expected.put("opwmod:alteredquartzore", "2 opwmod:alteredquartzgem");
		expected.put("opwmod:dragonscaleblock", "2 opwmod:dragonscale");
		expected.put("opwmod:kingsilverfishspawner", "");
		expected.put("opwmod:dragongrass", "1 opwmod:dragonfruit");
		assertEquals(expected, drops);
	}

	@Test
	void theThreeBiomesSpawnAlteredCowsAndBlackWidows() {
		for (String name : new String[]{"championbiome", "mcreatorbiome", "royalbiome"}) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("opwmod", name));
			// The filter count must be exactly 1, so a second matching entry fails too; the biome
			// name labels the failure.
			assertEquals(1, biome.func_76747_a(EntityClassification.CREATURE).stream().filter(entry -> entry.field_200702_b == AlteredCowEntity.entity
					&& entry.field_76292_a == 15 && entry.field_76301_c == 1 && entry.field_76299_d == 5).count(), name);
			assertEquals(1, biome.func_76747_a(EntityClassification.MONSTER).stream().filter(entry -> entry.field_200702_b == BlackWidowEntity.entity
					&& entry.field_76292_a == 20 && entry.field_76301_c == 3 && entry.field_76299_d == 30).count(), name);
		}
	}
}
