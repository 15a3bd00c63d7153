// Stand-in for Minecraft's EntityPlayer (see README): inventory, abilities and food.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public int foodLevel;
	public float foodSaturation;

	public EntityPlayer(World world) {
		super(world);
	}

	public ItemStack func_70694_bm() {
		return field_71071_by.mainInventory[field_71071_by.currentItem];
	}

	/** Slot 0 is the held item, 1 to 4 the armour slots 0 to 3. */
	public void func_70062_b(int slot, ItemStack stack) {
		if (slot == 0) field_71071_by.mainInventory[field_71071_by.currentItem] = stack;
		else field_71071_by.field_70460_b[slot - 1] = stack;
	}

	public void func_71016_p() {
	}
}
