/*
 * Liquid block for the molten emerald source fluid, with m_60910_, 100f passed to m_60978_ and
 * m_60953_ returning 15. The fluid supplier is read only when needed, and the tests check
 * getFluid() returns that source.
 */
package net.mcreator.simpleemeraldstuff.block;

import net.mcreator.simpleemeraldstuff.init.SimpleEmeraldStuffModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenemeraldBlock extends LiquidBlock {
	public MoltenemeraldBlock() {
		super(() -> SimpleEmeraldStuffModFluids.MOLTENEMERALD.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_60953_(s -> 15));
	}
}
