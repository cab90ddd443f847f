// Stand-in for the loading that FML, Forge and JEI do, found by their annotations.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final Map<ResourceLocation, IRecipeRegistration> JEI_PLUGINS = new LinkedHashMap<>();
	/**
	 * Set before any scanning, so a load that throws partway is not retried in this JVM.
	 */
	private static boolean loaded;

	// Once per JVM, as on the client: @Mod classes, client mod-bus subscribers, each registry, client setup, JEI.
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Classes are found by walking this class's code-source location and are loaded without
		// running their static initializers.
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'),
						false, ModLoader.class.getClassLoader()));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A class carrying both annotations is only constructed, never registered, because of the
		// else.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) // all are for the mod bus and the client here
				bus.register(type);
		// Each registry object itself is posted as the event, and DeferredRegister listeners match
		// it by identity; Forge posts a RegisterEvent instead.
		ForgeRegistries.ORDER.forEach(bus::post);
		// Comes after every registry is filled, so setup listeners can resolve any registry
		// object.
		bus.post(new FMLClientSetupEvent());
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class)) {
				IModPlugin plugin = (IModPlugin) type.getConstructor().newInstance();
				IRecipeRegistration registration = new IRecipeRegistration();
				plugin.registerRecipes(registration);
				// A later plugin with an equal uid replaces the earlier entry; registerRecipes is
				// the only plugin hook called.
				JEI_PLUGINS.put(plugin.getPluginUid(), registration);
			}
	}
}
