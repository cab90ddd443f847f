/*
 * Plain block built from fresh properties, with 1.5f passed to m_60978_, the value its stair, slab
 * and wall share.
 */
package net.mcreator.simpleemeraldstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraldstoneBlock extends Block {
	public EmeraldstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f));
	}
}
