/*
 * Molten emerald as a Forge flowing fluid. Source and Flowing share one PROPERTIES object that
 * names the fluid type, both fluids, the bucket and the liquid block, so each fluid can report the
 * others.
 */
package net.mcreator.simpleemeraldstuff.fluid;

import net.mcreator.simpleemeraldstuff.init.SimpleEmeraldStuffModBlocks;
import net.mcreator.simpleemeraldstuff.init.SimpleEmeraldStuffModFluidTypes;
import net.mcreator.simpleemeraldstuff.init.SimpleEmeraldStuffModFluids;
import net.mcreator.simpleemeraldstuff.init.SimpleEmeraldStuffModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MoltenemeraldFluid {
	/**
	 * Built from RegistryObjects and a supplier rather than values, so this static field can exist
	 * before registration fills them. The block is cast to LiquidBlock only when it is read.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			SimpleEmeraldStuffModFluidTypes.MOLTENEMERALD_TYPE, SimpleEmeraldStuffModFluids.MOLTENEMERALD,
			SimpleEmeraldStuffModFluids.FLOWING_MOLTENEMERALD).bucket(SimpleEmeraldStuffModItems.MOLTENEMERALD_BUCKET)
			.block(() -> (LiquidBlock) SimpleEmeraldStuffModBlocks.MOLTENEMERALD.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
