/*
 * Stair block modelled on EMERALDSTONE's m_49966_ state, with 1.5f passed to m_60978_. The lambda
 * reads EMERALDSTONE only when called, so this constructor can run before that entry exists.
 */
package net.mcreator.simpleemeraldstuff.block;

import net.mcreator.simpleemeraldstuff.init.SimpleEmeraldStuffModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraldStonestairBlock extends StairBlock {
	public EmeraldStonestairBlock() {
		super(() -> SimpleEmeraldStuffModBlocks.EMERALDSTONE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60978_(1.5f));
	}
}
