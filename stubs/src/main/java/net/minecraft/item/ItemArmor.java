// Stand-in for Minecraft's ItemArmor (see README).
package net.minecraft.item;

public class ItemArmor extends Item {
	public final EnumArmorMaterial material;
	public final int renderIndex;
	public final int armorType;

	public ItemArmor(int id, EnumArmorMaterial material, int renderIndex, int armorType) {
		super(id);
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		// Leaves maxDamage at 0; Minecraft's takes it from the material.
		maxStackSize = 1;
	}
}
