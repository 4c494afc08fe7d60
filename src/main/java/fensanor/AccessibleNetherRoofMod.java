/*
 * Fabric's common entry point logs startup, then registers the mod's blocks, items and world
 * features through the three init classes, in that order.
 */
package fensanor;

import net.fabricmc.api.ModInitializer;

import fensanor.init.AccessibleNetherRoofModBlocks;
import fensanor.init.AccessibleNetherRoofModFeatures;
import fensanor.init.AccessibleNetherRoofModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AccessibleNetherRoofMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "accessible_nether_roof";
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing AccessibleNetherRoofMod");
		// Blocks must load before items, because the badrock block item wraps
		// AccessibleNetherRoofModBlocks.BADROCK, which stays null until this call assigns it.
		AccessibleNetherRoofModBlocks.load();
		AccessibleNetherRoofModItems.load();
		AccessibleNetherRoofModFeatures.load();
	}
}
