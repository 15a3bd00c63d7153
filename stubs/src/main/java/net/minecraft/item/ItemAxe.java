// Stand-in for Minecraft's ItemAxe (see README).
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	public ItemAxe(int id, EnumToolMaterial material) {
		super(id, material);
	}
}
