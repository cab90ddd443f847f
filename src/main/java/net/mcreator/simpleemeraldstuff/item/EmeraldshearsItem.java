/*
 * Shears item with 476 passed to m_41503_ on otherwise default properties.
 */
package net.mcreator.simpleemeraldstuff.item;

import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.Item;

public class EmeraldshearsItem extends ShearsItem {
	public EmeraldshearsItem() {
		super(new Item.Properties().m_41503_(476));
	}
}
