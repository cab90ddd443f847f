/*
 * Food item with 8 via m_38760_ and 1.6f via m_38758_, plus an extra m_38765_ call before m_38767_
 * builds it.
 */
package net.mcreator.simpleemeraldstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EnchantedEmeraldAppleItem extends Item {
	public EnchantedEmeraldAppleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1.6f).m_38765_().m_38767_()));
	}
}
