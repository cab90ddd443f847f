/*
 * Registers the mod's one mob effect, EMERALDO, through a DeferredRegister in the
 * simple_emerald_stuff namespace. The supplier builds the effect only when registration runs.
 */
package net.mcreator.simpleemeraldstuff.init;

import net.mcreator.simpleemeraldstuff.potion.EmeraldoMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleEmeraldStuffModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"simple_emerald_stuff");
	public static final RegistryObject<MobEffect> EMERALDO = REGISTRY.register("emeraldo", () -> new EmeraldoMobEffect());
}
