// Stand-in for JEI's IRecipeRegistration.
package mezz.jei.api.registration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import net.minecraft.network.chat.Component;

public class IRecipeRegistration {
	/**
	 * Holds the recipes from every addRecipes call, grouped by type in call order; JEI's
	 * registration is an interface with no such field.
	 */
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	/**
	 * Keyed by the ingredient object itself, so a second call for the same ingredient replaces its
	 * earlier description list, as put overwrites.
	 */
	public final Map<Object, List<Component>> information = new LinkedHashMap<>();

	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return IJeiBrewingRecipe::new;
	}

	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		this.recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(recipes);
	}

	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		ingredients.forEach(ingredient -> information.put(ingredient, List.of(descriptionComponents)));
	}
}
