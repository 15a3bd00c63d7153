// Stand-in for Minecraft's ItemFood (see README): eating feeds the player and may give a potion effect.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;
	public boolean alwaysEdible;
	private int potionId, potionSeconds, potionAmplifier;
	private float potionProbability;

	public ItemFood(int id, int heal, float saturation, boolean wolfMeat) {
		super(id);
		healAmount = heal;
		this.saturation = saturation;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	public ItemFood func_77844_a(int id, int seconds, int amplifier, float probability) {
		potionId = id;
		potionSeconds = seconds;
		potionAmplifier = amplifier;
		potionProbability = probability;
		return this;
	}

	/** Eating finished. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		// Adds heal and the raw saturation uncapped; Minecraft's FoodStats caps food at 20 and
		// adds heal times saturation times two.
		player.foodLevel += healAmount;
		player.foodSaturation += saturation;
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K && potionId > 0 && world.field_73012_v.nextFloat() < potionProbability) {
			player.func_70690_d(new PotionEffect(potionId, potionSeconds * 20, potionAmplifier));
		}
	}
}
