/*
 * Plain item with default properties and no behaviour of its own.
 */
package prirevo.item;

import net.minecraft.world.item.Item;

public class GemdePrirevoItem extends Item {
	public GemdePrirevoItem() {
		super(new Item.Properties());
	}
}
