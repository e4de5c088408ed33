/*
 * Plain item built with default properties and no overrides.
 */
package prirevo.item;

import net.minecraft.world.item.Item;

public class PistoletItem extends Item {
	public PistoletItem() {
		super(new Item.Properties());
	}
}
