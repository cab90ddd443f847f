/*
 * Door block with 50f passed to m_60978_ and the set type f_271132_. The tests expect its item to
 * be a DoubleHighBlockItem.
 */
package net.mcreator.simpleemeraldstuff.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EmeraldobsdidiandoorBlock extends DoorBlock {
	public EmeraldobsdidiandoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(50f), BlockSetType.f_271132_);
	}
}
