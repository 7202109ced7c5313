/*
 * Adds nothing to Block: its constructor just hands Block the properties from m_284310_.
 */
package smile.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullblockBlock extends Block {
	public NullblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
