/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.simpleemeraldstuff.item;

import net.minecraft.world.item.Item;

public class EmeralddustItem extends Item {
	public EmeralddustItem() {
		super(new Item.Properties());
	}
}
