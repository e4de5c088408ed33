/*
 * Plain item with default properties and no behaviour of its own.
 */
package prirevo.item;

import net.minecraft.world.item.Item;

public class LunetteItem extends Item {
	public LunetteItem() {
		super(new Item.Properties());
	}
}
