// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Monster {
	/**
	 * Both arguments are ignored, while Minecraft's constructor builds a live entity in the level.
	 */
	protected Monster(EntityType<?> type, Level level) {
	}
}
