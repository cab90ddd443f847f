/*
 * Tells JEI about one brewing recipe, in which SHINY_EMERALD turns a potion stack set through
 * PotionUtils.m_43549_ with Potions.f_43584_ into one set with EMERALDOPOTION. The recipe is only
 * shown in JEI's brewing view here and is not made brewable.
 */
package net.mcreator.simpleemeraldstuff.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class SimpleEmeraldStuffModBrewingRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI keys plugins by this id, so it must differ from every other plugin's id.
		return new ResourceLocation("simple_emerald_stuff:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		ItemStack inputPotion = new ItemStack(Items.f_42589_);
		ItemStack outputPotion = new ItemStack(Items.f_42589_);
		List<ItemStack> ingredientStack = new ArrayList<>();
		ingredientStack.add(new ItemStack(SimpleEmeraldStuffModItems.SHINY_EMERALD.get()));
		PotionUtils.m_43549_(inputPotion, Potions.f_43584_);
		PotionUtils.m_43549_(outputPotion, SimpleEmeraldStuffModPotions.EMERALDOPOTION.get());
		// List.copyOf takes a snapshot of the ingredients, so the clear below does not empty the
		// list held by the recipe.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), inputPotion.m_41777_(),
				outputPotion.m_41777_()));
		ingredientStack.clear();
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
