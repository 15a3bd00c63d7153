// Stand-in for Minecraft's EntityAIAttackOnCollide (see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
	/**
	 * Only keeps its arguments; no attack ever runs, unlike Minecraft's task.
	 */
	public EntityAIAttackOnCollide(EntityCreature entity, Class<?> targetClass, double speed, boolean longMemory) {
		super(entity, targetClass, speed, longMemory);
	}
}
