// Stand-in for Minecraft's EntityLargeFireball (see README).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityLargeFireball extends Entity {
	public final EntityLivingBase shooter;
	public double field_70232_b, field_70233_c, field_70230_d;

	/**
	 * Keeps raw acceleration at the origin; Minecraft's starts at the shooter and normalises it.
	 */
	public EntityLargeFireball(World world, EntityLivingBase shooter, double accelerationX, double accelerationY, double accelerationZ) {
		super(world);
		this.shooter = shooter;
		field_70232_b = accelerationX;
		field_70233_c = accelerationY;
		field_70230_d = accelerationZ;
	}
}
