/*
 * Falling block built from fresh properties, with 0.5f passed to m_60978_ and nothing else.
 */
package net.mcreator.simpleemeraldstuff.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraldsandBlock extends FallingBlock {
	public EmeraldsandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	}
}
