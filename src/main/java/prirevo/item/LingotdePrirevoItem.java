/*
 * Plain item with default properties and no behaviour of its own.
 */
package prirevo.item;

import net.minecraft.world.item.Item;

public class LingotdePrirevoItem extends Item {
	public LingotdePrirevoItem() {
		super(new Item.Properties());
	}
}
