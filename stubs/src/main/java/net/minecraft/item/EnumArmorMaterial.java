// Stand-in for Minecraft's armour materials (see README).
package net.minecraft.item;

public enum EnumArmorMaterial {
	CLOTH
}
