// Stand-in for JEI's RecipeTypes.
package mezz.jei.api.constants;

import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;

public class RecipeTypes {
	/**
	 * Created without an id or recipe class, unlike JEI, whose recipe type carries both.
	 */
	public static final RecipeType<IJeiBrewingRecipe> BREWING = new RecipeType<>();
}
