/*
 * Registers the mod's items under its namespace and adds the badrock block item to an item group
 * through Fabric's ItemGroupEvents. load() must run after the blocks have loaded, since the block
 * item wraps AccessibleNetherRoofModBlocks.BADROCK.
 */
package fensanor.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import fensanor.AccessibleNetherRoofMod;
import fensanor.item.BedRockPowderItem;

public class AccessibleNetherRoofModItems {
    public static class_1792 BED_ROCK_POWDER;
    public static class_1792 BADROCK;

    public static void load() {
        BED_ROCK_POWDER = register("bed_rock_powder", new BedRockPowderItem());
        // A block item with default settings, registered under the same name as the block, so both
        // use accessible_nether_roof:badrock in their separate registries.
        BADROCK = register("badrock", new class_1747(AccessibleNetherRoofModBlocks.BADROCK, new class_1792.class_1793()));
        // The listener appends only BADROCK to that group's entries. The powder item is registered
        // above but is not added to any group here.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
            content.method_45421(BADROCK);
        });
    }

    public static void clientLoad() {
    }

    /**
     * Same pattern as the block registration: it returns the registered item so load can store it
     * in the static fields.
     */
    private static class_1792 register(String registryName, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(AccessibleNetherRoofMod.MODID, registryName), item);
    }

    private static void registerBlockingProperty(class_1792 item) {
        class_5272.method_27879(item, new class_2960("blocking"),
                (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
