/*
 * Stair block modelled on EMERALDCOBBLESTONE's m_49966_ state, with 2f passed to m_60978_. The
 * supplier defers the lookup until the stair needs it, so registration order does not matter here.
 */
package net.mcreator.simpleemeraldstuff.block;

import net.mcreator.simpleemeraldstuff.init.SimpleEmeraldStuffModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraldcobblestonestairBlock extends StairBlock {
	public EmeraldcobblestonestairBlock() {
		super(() -> SimpleEmeraldStuffModBlocks.EMERALDCOBBLESTONE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
