// Stand-in for Minecraft's EntityAINearestAttackableTarget (see README).
package net.minecraft.entity.ai;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	/**
	 * Keeps the selector and flags, but never searches for or sets a target.
	 */
	public EntityAINearestAttackableTarget(EntityCreature entity, Class<?> targetClass, int chance, boolean checkSight, boolean nearbyOnly, IEntitySelector selector) {
		super(entity, targetClass, chance, checkSight, nearbyOnly, selector);
	}
}
