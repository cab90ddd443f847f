/*
 * Plain block built from fresh properties, with 0.6f passed to m_60978_ and nothing else.
 */
package net.mcreator.simpleemeraldstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraldgrassblockBlock extends Block {
	public EmeraldgrassblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.6f));
	}
}
