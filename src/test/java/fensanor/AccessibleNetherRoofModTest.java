/*
 * Starts the game once through Launch.main, which runs the mod's main and client entrypoints. The
 * tests then check the state those entrypoints leave in shared static registries and hooks:
 * registered items with their lang keys and models, block settings and opacity, the natural blocks
 * tab, biome feature additions and the render layer.
 */
package fensanor;

import static fensanor.init.AccessibleNetherRoofModBlocks.BADROCK;
import static net.fabricmc.loader.Launch.*;
import static org.junit.Assert.*;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

import org.junit.*;

import fensanor.init.AccessibleNetherRoofModItems;
import fensanor.item.BedRockPowderItem;

public class AccessibleNetherRoofModTest {
	@BeforeClass
	public static void startTheGame() throws Exception {
		main(new String[0]);
	}

	@Test
	public void itemsRegisterAfterTheBlockWithModelsAndNames() {
		assertSame(BADROCK, ((class_1747) AccessibleNetherRoofModItems.BADROCK).block);
		assertTrue(AccessibleNetherRoofModItems.BED_ROCK_POWDER instanceof BedRockPowderItem);
		var lang = json("/assets/accessible_nether_roof/lang/en_us.json");
		// Block items need a block. key and other items an item. key, with the id's colon turned
		// into a dot, so a:b gives block.a.b; models are looked up by path alone, and a missing
		// file throws inside json.
		class_7923.field_41178.forEach((id, item) -> assertTrue(lang.has((item instanceof class_1747 ? "block." : "item.") + id.toString().replace(':', '.')) && json("/assets/accessible_nether_roof/models/item/" + id.path() + ".json") != null));
	}

	@Test
	public void badrockIsHardUnpushableAndDark() {
		// Opacity is asked with null state, world and position, so 15 needs an opacity that reads
		// none of them and differs from the base method's 0.
		assertEquals(List.of(18f, 100f, true, class_3619.field_15972, 15), List.of(BADROCK.settings.hardness, BADROCK.settings.resistance, BADROCK.settings.toolRequired, BADROCK.settings.pistonBehavior, BADROCK.method_9505(null, null, null)));
	}

	@Test
	public void naturalBlocksTabGetsBadrockAlone() {
		// fill runs every listener registered for the tab, so any extra entry fails this.
		assertEquals(List.of(AccessibleNetherRoofModItems.BADROCK), ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).fill());
	}

	@Test
	public void badrockGeneratesInTheFiveNetherBiomesAloneAsItsFilesSay() {
		for (String biome : "nether_wastes crimson_forest soul_sand_valley warped_forest basalt_deltas".split(" ")) {
			assertEquals(List.of("accessible_nether_roof:badrock at field_13176"), placedFeatures(biome));
		}
		assertEquals(List.of(), placedFeatures("plains"));
		String configured = json("/data/accessible_nether_roof/worldgen/placed_feature/badrock.json").get("feature").getAsString();
		// Follows the placed feature's feature id to its configured feature file, and requires its
		// type to be the only feature registered, printed in keySet form as [a:b].
		assertEquals(class_7923.field_41144.keySet().toString(), "[" + json("/data/" + configured.replace(":", "/worldgen/configured_feature/") + ".json").get("type").getAsString() + "]");
	}

	@Test
	public void clientPutsBadrockInTheSolidLayer() {
		assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.get(BADROCK));
	}
}
