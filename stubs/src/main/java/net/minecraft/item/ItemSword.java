// Stand-in for Minecraft's ItemSword (see README).
package net.minecraft.item;

public class ItemSword extends ItemTool {
	public ItemSword(int id, EnumToolMaterial material) {
		super(id, material);
	}
}
