/*
 * Sword with the same numbers as EpeeenPrirevoItem, but on the netherite tier.
 */
package prirevo.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EpeeenViriniumpureItem extends SwordItem {
	public EpeeenViriniumpureItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
