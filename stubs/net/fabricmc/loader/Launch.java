// Stand-in for Fabric Loader and the game.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launch {
	/**
	 * Runs every main entrypoint, then every client one, as Fabric Loader does on a client, and
	 * then prints the registries; the arguments are biome ids, not game arguments.
	 */
	public static void main(String[] biomeIds) throws Exception {
		var entrypoints = json("/fabric.mod.json").getAsJsonObject("entrypoints");
		for (var main : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		}
		for (var client : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(client.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		}
		System.out.println(class_7923.field_41175 + "\n" + class_7923.field_41178 + "\n" + class_7923.field_41144);
		class_7923.field_41175.forEach((id, block) -> System.out.println(id + " " + new Gson().toJson(block.settings) + ", opacity " + block.method_9505(null, null, null) + ", layer " + BlockRenderLayerMap.INSTANCE.get(block)));
		System.out.println("natural blocks tab: " + ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).fill());
		for (String biome : biomeIds) {
			System.out.println(biome + ": " + placedFeatures(biome));
		}
	}

	public static List<String> placedFeatures(String biomeId) {
		return BiomeModifications.ADDITIONS.stream().filter(addition -> addition.selector().test(() -> new class_5321(new class_2960(biomeId)))).map(addition -> addition.placedFeature().id() + " at " + addition.step()).toList();
	}

	public static JsonObject json(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream(resource))).getAsJsonObject();
	}
}
