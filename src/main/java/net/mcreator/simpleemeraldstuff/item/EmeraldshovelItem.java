/*
 * Shovel on the DIAMOND tier, with 1.5f as attack damage bonus and -3f as attack speed.
 */
package net.mcreator.simpleemeraldstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EmeraldshovelItem extends ShovelItem {
	public EmeraldshovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
