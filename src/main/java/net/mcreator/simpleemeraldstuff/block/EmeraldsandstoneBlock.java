/*
 * Plain block built from fresh properties, with 0.8f passed to m_60978_ and nothing else.
 */
package net.mcreator.simpleemeraldstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraldsandstoneBlock extends Block {
	public EmeraldsandstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.8f));
	}
}
