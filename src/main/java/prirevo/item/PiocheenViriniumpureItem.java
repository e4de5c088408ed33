/*
 * Pickaxe on the netherite tier with attack damage 1 and attack speed -2.8.
 */
package prirevo.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PiocheenViriniumpureItem extends PickaxeItem {
	public PiocheenViriniumpureItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
