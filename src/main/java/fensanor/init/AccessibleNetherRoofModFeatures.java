/*
 * Registers the badrock world feature and attaches it to chosen biomes at a given generation step.
 * register() first puts the feature object into a registry under the mod's namespace. It then
 * builds a resource key with that same identifier in a second registry and hands it to Fabric's
 * BiomeModifications for the selected biomes.
 */
package fensanor.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import fensanor.AccessibleNetherRoofMod;
import fensanor.block.BadrockBlock;

public class AccessibleNetherRoofModFeatures {
    public static void load() {
        // The feature instance is built from a shared config constant and limited to the biomes in
        // BadrockBlock.GENERATE_BIOMES.
        register("badrock", new class_3122(class_3124.field_24896), BadrockBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
    }

    public static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
        class_2378.method_10230(class_7923.field_41144, new class_2960(AccessibleNetherRoofMod.MODID, registryName), feature);
        // This key is not created from the registration above. It only names an entry by
        // identifier, so the two stay linked purely through the shared registryName.
        BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960(AccessibleNetherRoofMod.MODID, registryName)));
    }
}
