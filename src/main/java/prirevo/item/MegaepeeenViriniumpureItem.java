/*
 * Sword on the netherite tier with attack damage 8 and attack speed -3, above the other swords
 * here.
 */
package prirevo.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MegaepeeenViriniumpureItem extends SwordItem {
	public MegaepeeenViriniumpureItem() {
		super(Tiers.NETHERITE, 8, -3f, new Properties());
	}
}
