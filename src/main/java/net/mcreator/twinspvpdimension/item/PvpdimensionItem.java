/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.twinspvpdimension.item;

import net.minecraft.world.item.Item;

public class PvpdimensionItem extends Item {
	public PvpdimensionItem() {
		super(new Item.Properties());
	}
}
