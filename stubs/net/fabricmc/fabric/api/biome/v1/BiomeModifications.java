// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.*;

public class BiomeModifications {
	public static final List<Addition> ADDITIONS = new ArrayList<>();

	public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321 placedFeature) {
	}

	/**
	 * Only records the addition; unlike Fabric API, no biome is changed.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321 placedFeature) {
		ADDITIONS.add(new Addition(selector, step, placedFeature));
	}
}
