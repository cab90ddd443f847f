/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.simpleemeraldstuff.item;

import net.minecraft.world.item.Item;

public class EmeraldupgradetemplateItem extends Item {
	public EmeraldupgradetemplateItem() {
		super(new Item.Properties());
	}
}
