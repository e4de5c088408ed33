/*
 * Plain item with default properties; the test expects MINERAID_ASTEORIUM blocks to drop it.
 */
package prirevo.item;

import net.minecraft.world.item.Item;

public class PeliculedAsteoriumItem extends Item {
	public PeliculedAsteoriumItem() {
		super(new Item.Properties());
	}
}
