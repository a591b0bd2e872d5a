/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.twinspvpdimension.item;

import net.minecraft.world.item.Item;

public class PvpreactorItem extends Item {
	public PvpreactorItem() {
		super(new Item.Properties());
	}
}
