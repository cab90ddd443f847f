// Stand-in for JEI's IJeiBrewingRecipe.
package mezz.jei.api.recipe.vanilla;

import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * A plain record here, while JEI's is an interface returning a list of potion inputs.
 */
public record IJeiBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput) {
}
