/*
 * Plain item with default properties and no behaviour of its own.
 */
package prirevo.item;

import net.minecraft.world.item.Item;

public class EclatdePrirevoItem extends Item {
	public EclatdePrirevoItem() {
		super(new Item.Properties());
	}
}
