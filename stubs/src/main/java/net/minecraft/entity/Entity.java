// Stand-in for Minecraft's Entity (see README).
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public Random field_70146_Z = new Random();
	public boolean field_70160_al;
	public float field_70143_R;
	public boolean field_70128_L;
	public boolean invisible;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/**
	 * Sets only the coordinates; Minecraft's setPosition also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** The unit vector the entity looks along: yaw 0 faces +z, yaw 90 faces -x, pitch 90 faces down. */
	public Vec3 func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_82142_c(boolean invisible) {
		this.invisible = invisible;
	}

	public void func_70071_h_() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Drops the stack at the feet with none of Minecraft's pickup delay.
	 */
	public EntityItem func_70025_b(int id, int count) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(id, count, 0));
		field_70170_p.func_72838_d(item);
		return item;
	}
}
