// Stand-in for Minecraft's EntityLiving (see README): AI task lists and an attack target.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();
	private EntityLivingBase attackTarget;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_70624_b(EntityLivingBase target) {
		attackTarget = target;
	}

	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}
}
