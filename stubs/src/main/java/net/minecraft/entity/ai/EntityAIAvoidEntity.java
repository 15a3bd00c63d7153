// Stand-in for Minecraft's EntityAIAvoidEntity (see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
	/**
	 * Only keeps its arguments; the entity never flees here.
	 */
	public EntityAIAvoidEntity(EntityCreature entity, Class<?> avoidClass, float distance, double farSpeed, double nearSpeed) {
		super(entity, avoidClass, distance, farSpeed, nearSpeed);
	}
}
