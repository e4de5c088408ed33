/*
 * Shovel on the netherite tier with attack damage 1.5 and attack speed -3.
 */
package prirevo.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PelleenViriniumpureItem extends ShovelItem {
	public PelleenViriniumpureItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Properties());
	}
}
