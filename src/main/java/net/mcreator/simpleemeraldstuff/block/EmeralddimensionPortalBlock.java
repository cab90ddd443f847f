/*
 * Block whose properties call m_60910_, give m_60953_ a function returning 11 for every state, and
 * pass -1f to m_60978_.
 */
package net.mcreator.simpleemeraldstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeralddimensionPortalBlock extends Block {
	public EmeralddimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 11).m_60978_(-1f));
	}
}
