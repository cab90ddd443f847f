// Stand-in for Enchantments.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	/**
	 * Unregistered here, unlike Minecraft's entries.
	 */
	public static final Enchantment f_44982_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[0]) {
	};
}
