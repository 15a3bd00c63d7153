// Stand-in for Minecraft's EntityAIWander (see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature entity, double speed) {
		super(entity, speed);
	}
}
