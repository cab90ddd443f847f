/*
 * Registers one potion whose only effect is the EMERALDO mob effect from
 * SimpleEmeraldStuffModMobEffects.
 */
package net.mcreator.simpleemeraldstuff.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleEmeraldStuffModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "simple_emerald_stuff");
	/**
	 * The effect lasts 1300 ticks, which at 20 ticks per second is 65 seconds, at amplifier 0
	 * (level I), not ambient and with particles shown. EMERALDO.get() runs inside the supplier
	 * because the effect must already be registered when the potion is built.
	 */
	public static final RegistryObject<Potion> EMERALDOPOTION = REGISTRY.register("emeraldopotion",
			() -> new Potion(new MobEffectInstance(SimpleEmeraldStuffModMobEffects.EMERALDO.get(), 1300, 0, false, true)));
}
