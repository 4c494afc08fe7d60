/*
 * Holds the registered block instances and registers them under the mod's namespace. load() fills
 * BADROCK, and clientLoad() forwards to the block's client setup.
 */
package fensanor.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import fensanor.AccessibleNetherRoofMod;
import fensanor.block.BadrockBlock;

public class AccessibleNetherRoofModBlocks {
    public static class_2248 BADROCK;

    public static void load() {
        BADROCK = register("badrock", new BadrockBlock());
    }

    public static void clientLoad() {
        BadrockBlock.clientInit();
    }

    /**
     * Registers the block as accessible_nether_roof:<registryName> and returns the registry call's
     * result, which load stores in the public field.
     */
    private static class_2248 register(String registryName, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(AccessibleNetherRoofMod.MODID, registryName), block);
    }
}
