// Stand-in for Minecraft's EntityAITempt (see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAITempt extends EntityAIBase {
	/**
	 * Only keeps its arguments; nothing follows the player.
	 */
	public EntityAITempt(EntityCreature entity, double speed, int itemId, boolean scaredByMovement) {
		super(entity, speed, itemId, scaredByMovement);
	}
}
