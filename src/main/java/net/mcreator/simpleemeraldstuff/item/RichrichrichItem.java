/*
 * Music disc playing RICH_RICH_RICH, with m_41487_(1) and a 3600-tick length, which is 180 seconds
 * at 20 ticks per second.
 */
package net.mcreator.simpleemeraldstuff.item;

import net.mcreator.simpleemeraldstuff.init.SimpleEmeraldStuffModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class RichrichrichItem extends RecordItem {
	public RichrichrichItem() {
		super(0, SimpleEmeraldStuffModSounds.RICH_RICH_RICH, new Item.Properties().m_41487_(1), 3600);
	}
}
