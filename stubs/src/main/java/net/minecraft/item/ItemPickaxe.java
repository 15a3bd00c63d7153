// Stand-in for Minecraft's ItemPickaxe (see README).
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(int id, EnumToolMaterial material) {
		super(id, material);
	}
}
