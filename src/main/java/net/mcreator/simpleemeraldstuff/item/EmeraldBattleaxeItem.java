/*
 * Sword on the DIAMOND tier, with 6 as attack damage bonus and -3.2f as attack speed.
 */
package net.mcreator.simpleemeraldstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmeraldBattleaxeItem extends SwordItem {
	public EmeraldBattleaxeItem() {
		super(Tiers.DIAMOND, 6, -3.2f, new Item.Properties());
	}
}
