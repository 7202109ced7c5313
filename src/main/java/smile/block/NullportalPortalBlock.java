/*
 * Bare Block subclass with no overrides, built from the properties that m_284310_ returns.
 */
package smile.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullportalPortalBlock extends Block {
	public NullportalPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
