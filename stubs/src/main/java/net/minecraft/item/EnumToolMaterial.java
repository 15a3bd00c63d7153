// Stand-in for Minecraft's tool material (see README): the five numbers, made by EnumHelper.
package net.minecraft.item;

public class EnumToolMaterial {
	public final String name;
	public final int harvestLevel, maxUses, enchantability;
	public final float efficiency, damage;

	public EnumToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		this.name = name;
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.damage = damage;
		this.enchantability = enchantability;
	}
}
