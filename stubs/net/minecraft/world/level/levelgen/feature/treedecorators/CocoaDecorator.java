// Stand-in for Minecraft's CocoaDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * Probability is ignored here; Minecraft's keeps it.
	 */
	protected CocoaDecorator(float probability) {
	}
}
