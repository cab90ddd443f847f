/*
 * Sword on the DIAMOND tier, with 5 as attack damage bonus and -3.1f as attack speed.
 */
package net.mcreator.simpleemeraldstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmeraldhalberdItem extends SwordItem {
	public EmeraldhalberdItem() {
		super(Tiers.DIAMOND, 5, -3.1f, new Item.Properties());
	}
}
