/*
 * An item type that adds nothing to the base item and is built with default settings.
 */
package fensanor.item;

import net.minecraft.class_1792;

public class BedRockPowderItem extends class_1792 {
	public BedRockPowderItem() {
		super(new class_1792.class_1793());
	}
}
