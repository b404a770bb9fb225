/*
 * Shared base for the four Enderman armor pieces. Each nested subclass only passes its slot type
 * to this constructor, which forwards it to ArmorItem with fresh default Properties. The pieces
 * therefore differ only in slot and class.
 */
package net.mcreator.endermanset.item;

import net.minecraft.world.item.ArmorItem;

public abstract class EndermanArmorItem extends ArmorItem {
	public EndermanArmorItem(Type type) {
		super(type, new Properties());
	}

	public static class Helmet extends EndermanArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EndermanArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EndermanArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EndermanArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
