/*
 * Sword on the diamond tier with attack damage 3 and attack speed -2.4.
 */
package prirevo.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EpeeenPrirevoItem extends SwordItem {
	public EpeeenPrirevoItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
