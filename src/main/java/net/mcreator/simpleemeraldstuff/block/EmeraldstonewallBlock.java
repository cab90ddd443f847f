/*
 * Wall block built from fresh properties, with 1.5f passed to m_60978_, matching the emerald stone
 * block.
 */
package net.mcreator.simpleemeraldstuff.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraldstonewallBlock extends WallBlock {
	public EmeraldstonewallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f));
	}
}
