/*
 * Registers the mod's two enchantments under simple_emerald_stuff, and as with the block register
 * the suppliers run only at registration time.
 */
package net.mcreator.simpleemeraldstuff.init;

import net.mcreator.simpleemeraldstuff.enchantment.BountyEnchantment;
import net.mcreator.simpleemeraldstuff.enchantment.LuckyVillagerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleEmeraldStuffModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"simple_emerald_stuff");
	/**
	 * The registry key is the id emerald_touch, not the class name LuckyVillagerEnchantment.
	 */
	public static final RegistryObject<Enchantment> EMERALD_TOUCH = REGISTRY.register("emerald_touch",
			() -> new LuckyVillagerEnchantment());
	public static final RegistryObject<Enchantment> BOUNTY = REGISTRY.register("bounty",
			() -> new BountyEnchantment());
}
