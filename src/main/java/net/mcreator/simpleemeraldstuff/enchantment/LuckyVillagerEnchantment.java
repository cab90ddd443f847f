/*
 * RARE enchantment in the WEAPON category whose equipment slots come from the caller. The tests
 * reach it as EMERALD_TOUCH.
 */
package net.mcreator.simpleemeraldstuff.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LuckyVillagerEnchantment extends Enchantment {
	public LuckyVillagerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}
}
