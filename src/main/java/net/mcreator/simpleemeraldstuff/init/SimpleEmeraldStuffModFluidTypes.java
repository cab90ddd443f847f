/*
 * Registers the molten emerald fluid type under the FLUID_TYPES registry key, kept separate from
 * the fluids registered under the same id in SimpleEmeraldStuffModFluids.
 */
package net.mcreator.simpleemeraldstuff.init;

import net.mcreator.simpleemeraldstuff.fluid.types.MoltenemeraldFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleEmeraldStuffModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"simple_emerald_stuff");
	public static final RegistryObject<FluidType> MOLTENEMERALD_TYPE = REGISTRY.register("moltenemerald",
			() -> new MoltenemeraldFluidType());
}
