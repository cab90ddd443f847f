/*
 * Music disc playing LAVA_CHICKEN, with m_41487_(1) and a 2400-tick length, which is 120 seconds
 * at 20 ticks per second.
 */
package net.mcreator.simpleemeraldstuff.item;

import net.mcreator.simpleemeraldstuff.init.SimpleEmeraldStuffModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class LavachickenoriginalItem extends RecordItem {
	public LavachickenoriginalItem() {
		super(0, SimpleEmeraldStuffModSounds.LAVA_CHICKEN, new Item.Properties().m_41487_(1), 2400);
	}
}
