/*
 * Sword on the DIAMOND tier, with 4 as attack damage bonus and -2.8f as attack speed.
 */
package net.mcreator.simpleemeraldstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmeraldglaiveItem extends SwordItem {
	public EmeraldglaiveItem() {
		super(Tiers.DIAMOND, 4, -2.8f, new Item.Properties());
	}
}
