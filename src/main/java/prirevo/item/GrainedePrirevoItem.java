/*
 * Plain item with default properties and no behaviour of its own.
 */
package prirevo.item;

import net.minecraft.world.item.Item;

public class GrainedePrirevoItem extends Item {
	public GrainedePrirevoItem() {
		super(new Item.Properties());
	}
}
