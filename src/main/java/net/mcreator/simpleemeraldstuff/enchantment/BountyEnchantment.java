/*
 * Declares a VERY_RARE enchantment in the WEAPON category, registered as BOUNTY in
 * SimpleEmeraldStuffModEnchantments. Whether it can be applied at the enchanting table is decided
 * by testing the item against a fixed set of fifteen mod and vanilla item stacks.
 */
package net.mcreator.simpleemeraldstuff.enchantment;

import java.util.List;

import net.mcreator.simpleemeraldstuff.init.SimpleEmeraldStuffModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class BountyEnchantment extends Enchantment {
	/**
	 * The registry builds this with no arguments, so slots arrives as an empty array and is passed
	 * to super unchanged.
	 */
	public BountyEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	protected boolean m_5975_(Enchantment ench) {
		// Returns false for this same instance and for Enchantments.f_44982_, and true for every
		// other enchantment. The one-element List.of serves only as a membership test.
		return this != ench && !List.of(Enchantments.f_44982_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The Ingredient returned by m_43927_ over these fifteen stacks is rebuilt on every call,
		// so a new weapon becomes eligible only when its stack is added here.
		return Ingredient
				.m_43927_(new ItemStack(SimpleEmeraldStuffModItems.EMERALDSWORD.get()),
						new ItemStack(SimpleEmeraldStuffModItems.EMERALDBROADSWORD.get()),
						new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_),
						new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_),
						new ItemStack(SimpleEmeraldStuffModItems.EMERALDSPEER.get()),
						new ItemStack(SimpleEmeraldStuffModItems.EMERALD_TRIDENT.get()),
						new ItemStack(SimpleEmeraldStuffModItems.EMERALD_HAMMER.get()),
						new ItemStack(SimpleEmeraldStuffModItems.EMERALDDAGGER.get()),
						new ItemStack(SimpleEmeraldStuffModItems.EMERALDDAGGERREVERSED.get()),
						new ItemStack(SimpleEmeraldStuffModItems.EMERALDGLAIVE.get()),
						new ItemStack(SimpleEmeraldStuffModItems.EMERALD_BATTLEAXE.get()))
				.test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
