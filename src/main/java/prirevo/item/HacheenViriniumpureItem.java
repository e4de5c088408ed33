/*
 * Axe on the netherite tier with attack damage 5 and attack speed -3.
 */
package prirevo.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class HacheenViriniumpureItem extends AxeItem {
	public HacheenViriniumpureItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}
}
