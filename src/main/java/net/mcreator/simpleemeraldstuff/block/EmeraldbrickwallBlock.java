/*
 * Wall block built from fresh properties, with 2f passed to m_60978_ like the other brick pieces.
 */
package net.mcreator.simpleemeraldstuff.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraldbrickwallBlock extends WallBlock {
	public EmeraldbrickwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
