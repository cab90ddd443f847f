/*
 * Sword on the DIAMOND tier, with 5 as attack damage bonus and -3f as attack speed.
 */
package net.mcreator.simpleemeraldstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmeraldbroadswordItem extends SwordItem {
	public EmeraldbroadswordItem() {
		super(Tiers.DIAMOND, 5, -3f, new Item.Properties());
	}
}
