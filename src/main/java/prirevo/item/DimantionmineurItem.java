/*
 * Plain item with default properties and no behaviour of its own.
 */
package prirevo.item;

import net.minecraft.world.item.Item;

public class DimantionmineurItem extends Item {
	public DimantionmineurItem() {
		super(new Item.Properties());
	}
}
