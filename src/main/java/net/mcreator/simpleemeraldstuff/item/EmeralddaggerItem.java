/*
 * Sword on the DIAMOND tier, with 1 as attack damage bonus and -1.5f as attack speed.
 */
package net.mcreator.simpleemeraldstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmeralddaggerItem extends SwordItem {
	public EmeralddaggerItem() {
		super(Tiers.DIAMOND, 1, -1.5f, new Item.Properties());
	}
}
