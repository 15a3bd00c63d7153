// Stand-in for Minecraft's Explosion (see README): what was asked to explode.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final Entity exploder;
	public final double x, y, z;
	public final float strength;
	public final boolean smoking;

	public Explosion(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
		this.smoking = smoking;
	}
}
