/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.donidindevastatingweapons.item;

import net.minecraft.world.item.Item;

public class MightyAxeItem extends Item {
	public MightyAxeItem() {
		super(new Properties());
	}
}
