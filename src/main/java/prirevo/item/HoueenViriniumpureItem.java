/*
 * Hoe on the netherite tier with attack damage -4 and attack speed 0.
 */
package prirevo.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class HoueenViriniumpureItem extends HoeItem {
	public HoueenViriniumpureItem() {
		super(Tiers.NETHERITE, -4, 0f, new Properties());
	}
}
