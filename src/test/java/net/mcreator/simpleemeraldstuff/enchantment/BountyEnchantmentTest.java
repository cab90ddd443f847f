/*
 * JUnit check of the BOUNTY enchantment's rules after loading the mod. It tests which items the
 * enchantment accepts at the enchanting table, how m_5975_ answers for three other enchantments,
 * and the booleans from m_6591_ and m_6594_.
 */
package net.mcreator.simpleemeraldstuff.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.simpleemeraldstuff.init.SimpleEmeraldStuffModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BountyEnchantmentTest {
	@Test
	void takesOnlyTheListedWeaponsRefusesItselfAndLootingAndIsAnUntradedTreasure() throws Exception {
		ModLoader.load();
		var bounty = (BountyEnchantment) SimpleEmeraldStuffModEnchantments.BOUNTY.get();
		var listed = List.of("emeraldsword", "emeraldbroadsword", "emeraldspeer", "emerald_trident", "emerald_hammer", "emeralddagger",
				"emeralddaggerreversed", "emeraldglaive", "emerald_battleaxe");
		// Every registered item must be accepted exactly when its path is in the list, so adding a
		// weapon item means updating that list.
		ForgeRegistries.ITEMS.getEntries().forEach(
				item -> assertEquals(listed.contains(item.getKey().path()), bounty.canApplyAtEnchantingTable(new ItemStack(item.getValue()))));
		// Six vanilla items must be accepted as well, apart from the mod's own list.
		for (var sword : List.of(Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42430_, Items.f_42388_, Items.f_42393_))
			assertEquals(true, bounty.canApplyAtEnchantingTable(new ItemStack(sword)));
		var touch = (LuckyVillagerEnchantment) SimpleEmeraldStuffModEnchantments.EMERALD_TOUCH.get();
		// Expected in order: m_5975_ against itself false, against Enchantments.f_44982_ false,
		// against EMERALD_TOUCH true, then m_6591_ true and m_6594_ false.
		assertEquals(List.of(false, false, true, true, false), List.of(bounty.m_5975_(bounty), bounty.m_5975_(Enchantments.f_44982_),
				bounty.m_5975_(touch), bounty.m_6591_(), bounty.m_6594_()));
	}
}
