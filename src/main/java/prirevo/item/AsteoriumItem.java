/*
 * Plain item with default properties and no behaviour of its own.
 */
package prirevo.item;

import net.minecraft.world.item.Item;

public class AsteoriumItem extends Item {
	public AsteoriumItem() {
		super(new Item.Properties());
	}
}
