/*
 * Block that faces one of four horizontal directions: it adds the facing property to its state
 * definition, starts the default state at NORTH, and turns the facing when the block is rotated.
 */
package smile.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class SmileblockerrBlock extends HorizontalDirectionalBlock {
	public SmileblockerrBlock() {
		super(BlockBehaviour.Properties.m_284310_());
		// Needs f_54117_ to be added in m_7926_ first, since m_61124_ on a state without that
		// property throws.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		// Turns the stored facing by the rotation, e.g. NORTH with CLOCKWISE_90 becomes EAST.
		return state.m_61124_(f_54117_, rotation.m_55954_(state.m_61143_(f_54117_)));
	}
}
