/*
 * Defines the badrock block. It holds the shared settings every instance is built with and the
 * five Nether biomes that AccessibleNetherRoofModFeatures adds its generation to. It overrides one
 * method to return a fixed value, and has a client hook that assigns the block a render layer.
 */
package fensanor.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import fensanor.init.AccessibleNetherRoofModBlocks;

public class BadrockBlock extends class_2248 {
	/**
	 * The settings are built once by a chained builder and passed to each BadrockBlock through the
	 * constructor. The field is static but not final, so reassigning it changes what later
	 * instances receive.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_31710(class_3620.field_33532).method_29292().method_9626(class_2498.field_24121).method_9629(18.0F, 100.0F).method_50012(class_3619.field_15972);
	/**
	 * The biome identifiers carry no namespace, so they resolve in the default minecraft
	 * namespace. Only these exact keys are selected.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("nether_wastes")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("crimson_forest")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("soul_sand_valley")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("warped_forest")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("basalt_deltas")));

	public BadrockBlock() {
		super(PROPERTIES);
	}

	/**
	 * Ignores the state, world and position, and returns 15 for every placement.
	 */
	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	/**
	 * Must run only after AccessibleNetherRoofModBlocks.load, since it passes the BADROCK field
	 * that load assigns.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(AccessibleNetherRoofModBlocks.BADROCK, class_1921.method_23577());
	}
}
