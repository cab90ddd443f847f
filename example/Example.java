/*
 * Loads the mod with ModLoader.load(), then prints a plain-text dump. It lists every entry of each
 * registry in ForgeRegistries.ORDER with its class and the render layer of each fluid. For each
 * JEI plug-in it prints the brewing recipes and information pages. Information text is looked up
 * in the mod's English lang file, and id() turns registry values back into ids for printing.
 */
import java.io.InputStreamReader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Does the host's part: loads the mod as the client would, then prints what it registered.
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		// Output follows the sequence of ForgeRegistries.ORDER, then each registry's own entry
		// order.
		ForgeRegistries.ORDER.forEach(registry -> registry.getEntries().forEach(entry -> System.out.println(entry.getKey() + " " + entry.getValue().getClass().getName())));
		// Each registered fluid needs an entry in FLUID_LAYERS, because name() is called directly
		// on the looked-up layer.
		ForgeRegistries.FLUIDS.getEntries().forEach(entry -> System.out.println(entry.getKey() + " layer " + ItemBlockRenderTypes.FLUID_LAYERS.get(entry.getValue()).name()));
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(Example.class.getResourceAsStream("/assets/simple_emerald_stuff/lang/en_us.json"))).getAsJsonObject();
		ModLoader.JEI_PLUGINS.forEach((uid, registration) -> {
			System.out.println("JEI plug-in " + uid);
			registration.recipes.values().forEach(recipes -> recipes.forEach(recipe -> {
				IJeiBrewingRecipe brewing = (IJeiBrewingRecipe) recipe;
				System.out.println("  brewing " + brewing.ingredients().stream().map(stack -> id(ForgeRegistries.ITEMS, stack.m_41720_())).toList() + " + "
						+ id(ForgeRegistries.POTIONS, PotionUtils.m_43579_(brewing.potionInput())) + " potion -> " + id(ForgeRegistries.POTIONS, PotionUtils.m_43579_(brewing.potionOutput())));
			}));
			registration.information.forEach((stack, text) -> System.out.println("  information on " + id(ForgeRegistries.ITEMS, ((ItemStack) stack).m_41720_()) + ": " + lang.get(text.get(0).key()).getAsString()));
		});
	}

	/**
	 * Finds a value's id by comparing identity across the registry's entries one by one. Any value
	 * the registry does not hold prints as vanilla.
	 */
	static String id(IForgeRegistry<?> registry, Object value) {
		return registry.getEntries().stream().filter(entry -> entry.getValue() == value).map(entry -> entry.getKey().toString()).findFirst().orElse("vanilla");
	}
}
