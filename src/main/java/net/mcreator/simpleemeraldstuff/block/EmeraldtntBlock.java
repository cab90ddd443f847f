/*
 * TNT block built from m_284310_ properties alone, with no value passed to m_60978_.
 */
package net.mcreator.simpleemeraldstuff.block;

import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraldtntBlock extends TntBlock {
	public EmeraldtntBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
