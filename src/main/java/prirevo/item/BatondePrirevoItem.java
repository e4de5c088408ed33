/*
 * Plain item with default properties and no behaviour of its own.
 */
package prirevo.item;

import net.minecraft.world.item.Item;

public class BatondePrirevoItem extends Item {
	public BatondePrirevoItem() {
		super(new Item.Properties());
	}
}
