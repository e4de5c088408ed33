/*
 * Plain item with default properties and no behaviour of its own.
 */
package prirevo.item;

import net.minecraft.world.item.Item;

public class FlameprotectriceItem extends Item {
	public FlameprotectriceItem() {
		super(new Item.Properties());
	}
}
