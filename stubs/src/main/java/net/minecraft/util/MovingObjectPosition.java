// Stand-in for Minecraft's MovingObjectPosition (see README): what a projectile hit.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	public final Entity entityHit;

	public MovingObjectPosition(Entity entityHit) {
		this.entityHit = entityHit;
	}
}
