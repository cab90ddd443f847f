/*
 * Sword on the DIAMOND tier, with 4 as attack damage bonus and -2.7f as attack speed.
 */
package net.mcreator.simpleemeraldstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmeraldTridentItem extends SwordItem {
	public EmeraldTridentItem() {
		super(Tiers.DIAMOND, 4, -2.7f, new Item.Properties());
	}
}
