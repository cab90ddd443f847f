/*
 * Plain block with no behaviour of its own, built from fresh properties with 2.5f passed to
 * m_60978_.
 */
package net.mcreator.simpleemeraldstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraldsmithingtablevillagerworktableBlock extends Block {
	public EmeraldsmithingtablevillagerworktableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f));
	}
}
