// Stand-in for Minecraft's EntityAIWatchClosest (see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	/**
	 * Only keeps its arguments; the entity never turns.
	 */
	public EntityAIWatchClosest(EntityLiving entity, Class<?> watchedClass, float distance) {
		super(entity, watchedClass, distance);
	}
}
