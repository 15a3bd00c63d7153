// Stand-in for Minecraft's ItemStack (see README).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public int field_77993_c;
	public int field_77994_a;
	private int damage;

	public ItemStack(int id, int size, int damage) {
		field_77993_c = id;
		field_77994_a = size;
		this.damage = damage;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this(item.field_77779_bT, size, damage);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block.field_71990_ca, size, 0);
	}

	public int func_77960_j() {
		return damage;
	}

	/**
	 * Prints size, id and any damage; Minecraft's shows the unlocalised name and always the
	 * damage.
	 */
	public String toString() {
		return field_77994_a + "x#" + field_77993_c + (damage == 0 ? "" : ":" + damage);
	}
}
