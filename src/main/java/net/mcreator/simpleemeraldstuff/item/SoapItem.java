/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.simpleemeraldstuff.item;

import net.minecraft.world.item.Item;

public class SoapItem extends Item {
	public SoapItem() {
		super(new Item.Properties());
	}
}
