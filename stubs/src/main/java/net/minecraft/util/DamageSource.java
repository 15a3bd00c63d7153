// Stand-in for Minecraft's DamageSource (see README).
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public final EntityLivingBase attacker;

	public DamageSource(EntityLivingBase attacker) {
		this.attacker = attacker;
	}

	/**
	 * Carries only the attacker, without the damage type Minecraft's mob source has.
	 */
	public static DamageSource func_76358_a(EntityLivingBase attacker) {
		return new DamageSource(attacker);
	}
}
