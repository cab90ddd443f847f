/*
 * Registers two sound events, each built by m_262824_ from a location whose namespace and path
 * repeat the entry's own registry name.
 */
package net.mcreator.simpleemeraldstuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleEmeraldStuffModSounds {
	/**
	 * Only the namespace is fixed here; each entry below supplies its own path.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"simple_emerald_stuff");
	/**
	 * The registry name and the ResourceLocation path must stay equal. Changing only one of them
	 * gives a sound event whose location differs from the id it is registered under.
	 */
	public static final RegistryObject<SoundEvent> RICH_RICH_RICH = REGISTRY.register("rich_rich_rich",
			() -> SoundEvent.m_262824_(new ResourceLocation("simple_emerald_stuff", "rich_rich_rich")));
	public static final RegistryObject<SoundEvent> LAVA_CHICKEN = REGISTRY.register("lava_chicken",
			() -> SoundEvent.m_262824_(new ResourceLocation("simple_emerald_stuff", "lava_chicken")));
}
