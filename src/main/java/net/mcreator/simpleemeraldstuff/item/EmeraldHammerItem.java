/*
 * Sword on the DIAMOND tier, with 7 as attack damage bonus and -3.4f as attack speed.
 */
package net.mcreator.simpleemeraldstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmeraldHammerItem extends SwordItem {
	public EmeraldHammerItem() {
		super(Tiers.DIAMOND, 7, -3.4f, new Item.Properties());
	}
}
