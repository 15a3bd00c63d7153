// Stand-in for Minecraft's tool items (see README): a tool keeps its material and wears out after its uses.
package net.minecraft.item;

public class ItemTool extends Item {
	public final EnumToolMaterial toolMaterial;

	public ItemTool(int id, EnumToolMaterial material) {
		super(id);
		toolMaterial = material;
		maxDamage = material.maxUses;
		maxStackSize = 1;
	}
}
