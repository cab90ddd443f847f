/*
 * Mod entry point whose constructor attaches each of the mod's DeferredRegisters to the mod event
 * bus, so their entries are created when that bus fires registration.
 */
package net.mcreator.simpleemeraldstuff;

import net.mcreator.simpleemeraldstuff.init.SimpleEmeraldStuffModBlocks;
import net.mcreator.simpleemeraldstuff.init.SimpleEmeraldStuffModEnchantments;
import net.mcreator.simpleemeraldstuff.init.SimpleEmeraldStuffModFluidTypes;
import net.mcreator.simpleemeraldstuff.init.SimpleEmeraldStuffModFluids;
import net.mcreator.simpleemeraldstuff.init.SimpleEmeraldStuffModItems;
import net.mcreator.simpleemeraldstuff.init.SimpleEmeraldStuffModMobEffects;
import net.mcreator.simpleemeraldstuff.init.SimpleEmeraldStuffModPotions;
import net.mcreator.simpleemeraldstuff.init.SimpleEmeraldStuffModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the namespace the registers use; the tests check it against every registry
 * entry.
 */
@Mod("simple_emerald_stuff")
public class SimpleEmeraldStuffMod {
	public SimpleEmeraldStuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleEmeraldStuffModSounds.REGISTRY.register(bus);
		SimpleEmeraldStuffModBlocks.REGISTRY.register(bus);
		SimpleEmeraldStuffModItems.REGISTRY.register(bus);
		SimpleEmeraldStuffModEnchantments.REGISTRY.register(bus);
		SimpleEmeraldStuffModMobEffects.REGISTRY.register(bus);
		SimpleEmeraldStuffModPotions.REGISTRY.register(bus);
		// A register left out of this list would leave its RegistryObjects unfilled, breaking the
		// suppliers other entries hold to them.
		SimpleEmeraldStuffModFluids.REGISTRY.register(bus);
		SimpleEmeraldStuffModFluidTypes.REGISTRY.register(bus);
	}
}
