/*
 * Adds a JEI plugin that attaches one information page to the EMERALDDIMENSION item, with its text
 * built by m_237115_ from a jei.simple_emerald_stuff key.
 */
package net.mcreator.simpleemeraldstuff.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * The annotation lets JEI find and instantiate this class, and JEI then calls getPluginUid and
 * registerRecipes on it.
 */
@JeiPlugin
public class SimpleEmeraldStuffModJeiInformation implements IModPlugin {
	/**
	 * The id is parsed from the combined namespace:path form and must not clash with any other JEI
	 * plugin's id.
	 */
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("simple_emerald_stuff:information");
	}

	/**
	 * The item handle is resolved with get() here, which works only because JEI calls this after
	 * the item register has filled.
	 */
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(SimpleEmeraldStuffModItems.EMERALDDIMENSION.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.simple_emerald_stuff.je_iinfoemeraldandsteel"));
	}
}
