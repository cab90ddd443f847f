/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.simpleemeraldstuff.item;

import net.minecraft.world.item.Item;

public class EmeraldBrickItem extends Item {
	public EmeraldBrickItem() {
		super(new Item.Properties());
	}
}
