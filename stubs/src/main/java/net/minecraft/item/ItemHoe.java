// Stand-in for Minecraft's ItemHoe (see README).
package net.minecraft.item;

public class ItemHoe extends ItemTool {
	public ItemHoe(int id, EnumToolMaterial material) {
		super(id, material);
	}
}
