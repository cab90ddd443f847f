/*
 * Brush item with 128 passed to m_41503_ on otherwise default properties.
 */
package net.mcreator.simpleemeraldstuff.item;

import net.minecraft.world.item.BrushItem;
import net.minecraft.world.item.Item;

public class EmeraldbrushItem extends BrushItem {
	public EmeraldbrushItem() {
		super(new Item.Properties().m_41503_(128));
	}
}
