/*
 * Armor pieces on the iron armor material: the abstract base fixes the material and default
 * properties, and each of its four nested classes passes only its slot type, so every piece has a
 * constructor with no arguments.
 */
package prirevo.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ArmureenAsteoriumItem extends ArmorItem {
	public ArmureenAsteoriumItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends ArmureenAsteoriumItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ArmureenAsteoriumItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmureenAsteoriumItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmureenAsteoriumItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
