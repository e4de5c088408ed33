/*
 * Plain item with default properties and no behaviour of its own.
 */
package prirevo.item;

import net.minecraft.world.item.Item;

public class PlaquederesistenceItem extends Item {
	public PlaquederesistenceItem() {
		super(new Item.Properties());
	}
}
