// Stand-in for Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	public Item(Item.Properties properties) {
	}

	/**
	 * Each setter returns this without storing its value, so stack size, food and durability never
	 * reach the item, unlike Minecraft.
	 */
	public static class Properties {
		public Item.Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Item.Properties m_41489_(FoodProperties food) {
			return this;
		}

		public Item.Properties m_41503_(int maxDamage) {
			return this;
		}
	}
}
