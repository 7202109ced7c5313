// Stand-in for Minecraft's LeaveVineDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * Probability is ignored here; Minecraft's keeps it.
	 */
	protected LeaveVineDecorator(float probability) {
	}
}
