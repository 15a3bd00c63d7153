// Stand-in for Minecraft's InventoryPlayer (see README).
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] mainInventory = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int currentItem;

	public boolean func_70450_e(int id) {
		for (ItemStack stack : mainInventory) {
			if (stack != null && stack.field_77993_c == id) return true;
		}
		return false;
	}

	/**
	 * Takes the first empty slot without merging into matching stacks, unlike Minecraft.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < mainInventory.length; i++) {
			if (mainInventory[i] == null) {
				mainInventory[i] = stack;
				return true;
			}
		}
		return false;
	}
}
