// Stand-in for Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	/**
	 * Rarity, category and slots are dropped, unlike Minecraft's Enchantment.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Always false here, while Forge's default accepts stacks whose item fits the
		// enchantment's category.
		return false;
	}

	public boolean m_6591_() {
		return false;
	}

	public boolean m_6594_() {
		return true;
	}

	public enum Rarity {
		RARE, VERY_RARE
	}
}
