/*
 * Plain item with default properties and no behaviour of its own.
 */
package prirevo.item;

import net.minecraft.world.item.Item;

public class PlaquederapiditerItem extends Item {
	public PlaquederapiditerItem() {
		super(new Item.Properties());
	}
}
