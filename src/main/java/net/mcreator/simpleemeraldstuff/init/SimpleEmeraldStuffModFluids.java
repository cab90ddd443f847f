/*
 * Registers the source and flowing forms of molten emerald as two fluids, then on the client only
 * gives both the same render layer during client setup.
 */
package net.mcreator.simpleemeraldstuff.init;

import net.mcreator.simpleemeraldstuff.fluid.MoltenemeraldFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleEmeraldStuffModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"simple_emerald_stuff");
	/**
	 * Both variants are registered as separate entries. clientSetup below can call get on each
	 * because client setup fires after registration.
	 */
	public static final RegistryObject<FlowingFluid> MOLTENEMERALD = REGISTRY.register("moltenemerald",
			() -> new MoltenemeraldFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTENEMERALD = REGISTRY.register("flowing_moltenemerald",
			() -> new MoltenemeraldFluid.Flowing());

	/**
	 * Dist.CLIENT limits this to the physical client, so a dedicated server never loads this
	 * class, which references client-only rendering classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(MOLTENEMERALD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTENEMERALD.get(), RenderType.m_110466_());
		}
	}
}
