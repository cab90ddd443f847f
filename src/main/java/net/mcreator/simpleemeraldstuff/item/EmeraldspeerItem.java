/*
 * Sword on the DIAMOND tier, with 3 as attack damage bonus and -2.6f as attack speed.
 */
package net.mcreator.simpleemeraldstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmeraldspeerItem extends SwordItem {
	public EmeraldspeerItem() {
		super(Tiers.DIAMOND, 3, -2.6f, new Item.Properties());
	}
}
