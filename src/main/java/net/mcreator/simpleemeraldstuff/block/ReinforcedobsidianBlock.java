/*
 * Plain block built from fresh properties, with 60f passed to m_60978_, the highest value among
 * the mod's blocks shown.
 */
package net.mcreator.simpleemeraldstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedobsidianBlock extends Block {
	public ReinforcedobsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(60f));
	}
}
