/*
 * Block subclass with no overrides; it only passes the properties from m_284310_ to Block.
 */
package smile.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MissingBlock extends Block {
	public MissingBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
