/*
 * Bucket for the molten emerald source fluid, taking its RegistryObject as a supplier, with 1
 * passed to m_41487_.
 */
package net.mcreator.simpleemeraldstuff.item;

import net.mcreator.simpleemeraldstuff.init.SimpleEmeraldStuffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MoltenemeraldItem extends BucketItem {
	public MoltenemeraldItem() {
		super(SimpleEmeraldStuffModFluids.MOLTENEMERALD, new Item.Properties().m_41487_(1));
	}
}
