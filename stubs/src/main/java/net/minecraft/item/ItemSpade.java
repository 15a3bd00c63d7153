// Stand-in for Minecraft's ItemSpade (see README).
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(int id, EnumToolMaterial material) {
		super(id, material);
	}
}
