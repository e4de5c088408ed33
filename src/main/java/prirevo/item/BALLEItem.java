/*
 * Plain item with default properties; PistoletEntity hands out stacks of it.
 */
package prirevo.item;

import net.minecraft.world.item.Item;

public class BALLEItem extends Item {
	public BALLEItem() {
		super(new Item.Properties());
	}
}
