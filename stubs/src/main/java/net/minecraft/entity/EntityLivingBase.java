// Stand-in for Minecraft's EntityLivingBase (see README): attributes, health and potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<String, AttributeInstance> attributes = new HashMap<String, AttributeInstance>();
	public final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
	public float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float)func_110148_a(SharedMonsterAttributes.field_111267_a).value;
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new AttributeInstance(20.0D));
		attributes.put(SharedMonsterAttributes.field_111263_d, new AttributeInstance(0.7D));
	}

	public AttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	/**
	 * Only subtracts, with no armour, hurt cooldown or death, and always reports true, where
	 * Minecraft's returns false for an ignored hit.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.id, effect);
	}

	public boolean func_70644_a(Potion potion) {
		return activePotions.containsKey(potion.field_76415_H);
	}

	protected void func_82167_n(Entity entity) {
	}

	public boolean func_70652_k(Entity entity) {
		return false;
	}

	protected boolean func_70650_aV() {
		return false;
	}
}
