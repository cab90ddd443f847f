/*
 * JUnit checks of what loading the mod puts into the registries. They cover entry counts and
 * namespace, a block item for each block, and the molten emerald source and flowing fluid wiring.
 * They also check the potion's effect, the two discs' sounds against sounds.json, and the two JEI
 * plug-ins against the lang file. Loading runs once in load(), so every test reads the same
 * registries.
 */
package net.mcreator.simpleemeraldstuff.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SimpleEmeraldStuffModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Parses a JSON asset from the classpath under the mod's asset folder. A missing file yields a
	 * null stream, and the reader constructor then throws, failing the test.
	 */
	static JsonObject json(String name) {
		return JsonParser.parseReader(new InputStreamReader(ModLoader.class.getResourceAsStream("/assets/simple_emerald_stuff/" + name))).getAsJsonObject();
	}

	@Test
	void loadingFillsEachRegistryUnderTheModsIds() {
		// Eight counts following ForgeRegistries.ORDER; adding or removing any registered entry
		// changes one of them.
		assertEquals(List.of(2, 2, 1, 26, 2, 60, 1, 1), ForgeRegistries.ORDER.stream().map(registry -> registry.getEntries().size()).toList());
		// Every entry of every registry must carry the mod's namespace, so nothing is registered
		// under another id.
		ForgeRegistries.ORDER.forEach(registry -> registry.getEntries().forEach(entry -> assertEquals("simple_emerald_stuff", entry.getKey().namespace())));
	}

	@Test
	void eachBlockButThePortalAndTheLiquidHasABlockItemUnderItsId() {
		ForgeRegistries.BLOCKS.getEntries().forEach(block -> {
			var item = ForgeRegistries.ITEMS.getValue(block.getKey());
			// Only the portal and the liquid block lack an item under their own id. Every other
			// block needs a BlockItem with the same id whose m_40614_ returns that very block.
			if (List.of("emeralddimension_portal", "moltenemerald").contains(block.getKey().path()))
				assertNull(item);
			else
				assertSame(block.getValue(), assertInstanceOf(BlockItem.class, item).m_40614_());
		});
		// The door's item must be a DoubleHighBlockItem, a BlockItem subclass, so it also passes
		// the check above.
		assertInstanceOf(DoubleHighBlockItem.class, SimpleEmeraldStuffModItems.EMERALDOBSDIDIANDOOR.get());
	}

	@Test
	void moltenEmeraldIsOneTranslucentFluid() {
		var source = SimpleEmeraldStuffModFluids.MOLTENEMERALD.get();
		var bucket = SimpleEmeraldStuffModItems.MOLTENEMERALD_BUCKET.get();
		// The liquid block and the bucket must both point at the source fluid, never the flowing
		// one.
		assertSame(source, ((LiquidBlock) SimpleEmeraldStuffModBlocks.MOLTENEMERALD.get()).getFluid());
		assertSame(source, ((BucketItem) bucket).getFluid());
		var fluids = List.of(source, SimpleEmeraldStuffModFluids.FLOWING_MOLTENEMERALD.get());
		for (var fluid : fluids) {
			// Both fluids must return the same list: the source from m_5613_, the flowing fluid
			// from m_5615_, the shared fluid type and the bucket from m_6859_. This holds because
			// they share one PROPERTIES object.
			assertEquals(List.of(source, fluids.get(1), SimpleEmeraldStuffModFluidTypes.MOLTENEMERALD_TYPE.get(), bucket),
					List.of(fluid.m_5613_(), fluid.m_5615_(), fluid.getFluidType(), fluid.m_6859_()));
			// Both fluids need the same FLUID_LAYERS entry, RenderType.m_110466_().
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
		}
	}

	@Test
	void emeraldoPotionAndDiscsHoldTheirRegisteredEffectAndSounds() {
		var effects = SimpleEmeraldStuffModPotions.EMERALDOPOTION.get().m_43488_();
		var effect = effects.get(0);
		// The potion must carry exactly one effect instance: EMERALDO, with 1300, 0, false and
		// true from its four getters.
		assertEquals(List.of(1, SimpleEmeraldStuffModMobEffects.EMERALDO.get(), 1300, 0, false, true),
				List.of(effects.size(), effect.m_19544_(), effect.m_19557_(), effect.m_19564_(), effect.m_19571_(), effect.m_19572_()));
		var sounds = json("sounds.json");
		// Map.of gives no iteration order, which is harmless because each sound and disc pair is
		// checked on its own.
		Map.of(SimpleEmeraldStuffModSounds.RICH_RICH_RICH, SimpleEmeraldStuffModItems.RICHRICHRICH, SimpleEmeraldStuffModSounds.LAVA_CHICKEN,
				SimpleEmeraldStuffModItems.LAVACHICKENORIGINAL).forEach((sound, disc) -> {
					assertEquals(sound.getId(), sound.get().location());
					// sounds.json is keyed by the sound's path, and its first sound name must
					// equal the full namespaced id string.
					assertEquals(sound.getId().toString(),
							sounds.getAsJsonObject(sound.getId().path()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
					// The disc must return the very SoundEvent that the RegistryObject resolves
					// to.
					assertSame(sound.get(), ((RecordItem) disc.get()).m_43051_());
				});
	}

	@Test
	void jeiShowsTheBrewAndTheInformationPage() {
		var recipes = ModLoader.JEI_PLUGINS.get(new ResourceLocation("simple_emerald_stuff:brewing_recipes")).recipes;
		// Comparing a copy of the key set with a one-element list shows the plug-in registers the
		// brewing type and no other.
		assertEquals(List.of(RecipeTypes.BREWING), List.copyOf(recipes.keySet()));
		assertEquals(1, recipes.get(RecipeTypes.BREWING).size());
		var recipe = (IJeiBrewingRecipe) recipes.get(RecipeTypes.BREWING).get(0);
		// The single recipe takes only the shiny emerald as ingredient and turns Potions.f_43584_
		// into the mod's potion.
		assertEquals(List.of(SimpleEmeraldStuffModItems.SHINY_EMERALD.get()), recipe.ingredients().stream().map(ItemStack::m_41720_).toList());
		assertSame(Potions.f_43584_, PotionUtils.m_43579_(recipe.potionInput()));
		assertSame(SimpleEmeraldStuffModPotions.EMERALDOPOTION.get(), PotionUtils.m_43579_(recipe.potionOutput()));
		var information = ModLoader.JEI_PLUGINS.get(new ResourceLocation("simple_emerald_stuff:information")).information;
		// Exactly one item has an information page, so a second page would fail here before the
		// per-entry checks.
		assertEquals(1, information.size());
		information.forEach((stack, text) -> {
			assertSame(SimpleEmeraldStuffModItems.EMERALDDIMENSION.get(), ((ItemStack) stack).m_41720_());
			assertEquals(List.of(Component.m_237115_("jei.simple_emerald_stuff.je_iinfoemeraldandsteel")), text);
			// The page is one translatable component, and en_us.json must define its key.
			assertEquals(true, json("lang/en_us.json").has(text.get(0).key()));
		});
	}
}
