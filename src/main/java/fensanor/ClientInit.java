/*
 * Client-only entry point that hands off to client-side block setup, which reads the BADROCK field
 * and so relies on the common initializer having already run its load().
 */
package fensanor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import fensanor.init.AccessibleNetherRoofModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AccessibleNetherRoofModBlocks.clientLoad();
	}
}
