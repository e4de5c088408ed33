/*
 * Armor pieces on the diamond armor material: the abstract base fixes the material and default
 * properties, and each of its four nested classes passes only its slot type, so every piece has a
 * constructor with no arguments.
 */
package prirevo.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ArmureenPrirevoItem extends ArmorItem {
	public ArmureenPrirevoItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends ArmureenPrirevoItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ArmureenPrirevoItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmureenPrirevoItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmureenPrirevoItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
