// Stand-in for Ingredient.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

/**
 * An interface built from a lambda, while Minecraft's Ingredient is a class.
 */
public interface Ingredient extends Predicate<ItemStack> {
	static Ingredient m_43927_(ItemStack... stacks) {
		return stack -> List.of(stacks).stream().anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}
