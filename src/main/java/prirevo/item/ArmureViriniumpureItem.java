/*
 * Armor pieces on the netherite armor material: the abstract base fixes the material and default
 * properties, and each of its four nested classes passes only its slot type, so every piece has a
 * constructor with no arguments.
 */
package prirevo.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ArmureViriniumpureItem extends ArmorItem {
	public ArmureViriniumpureItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends ArmureViriniumpureItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ArmureViriniumpureItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmureViriniumpureItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmureViriniumpureItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
