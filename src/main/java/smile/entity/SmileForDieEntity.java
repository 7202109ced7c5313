/*
 * Hostile mob with no behaviour of its own; its constructor only forwards the type and level to
 * Monster.
 */
package smile.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SmileForDieEntity extends Monster {
	public SmileForDieEntity(EntityType<SmileForDieEntity> type, Level world) {
		super(type, world);
	}
}
