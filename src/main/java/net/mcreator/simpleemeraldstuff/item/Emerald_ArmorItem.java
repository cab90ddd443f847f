/*
 * Four armor pieces on the DIAMOND material. The abstract base fixes the material, and each nested
 * class only chooses its ArmorItem.Type and passes fresh default properties.
 */
package net.mcreator.simpleemeraldstuff.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Changing the material here changes all four pieces at once, since none of the subclasses passes
 * its own.
 */
public abstract class Emerald_ArmorItem extends ArmorItem {
	public Emerald_ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends Emerald_ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Emerald_ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Emerald_ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Emerald_ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
