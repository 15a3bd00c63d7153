/*
 * On right-click, puts a new stack of RottenFleshMod.rottenFleshRingInvisOFF into player slot 0
 * through func_70062_b and returns the clicked stack, switching the invisibility ring back.
 */
package valnelor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RottenFleshRingInvisON extends Item {


	public RottenFleshRingInvisON(int par1) {
		super(par1);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
		player.func_70062_b(0, new ItemStack(RottenFleshMod.rottenFleshRingInvisOFF));
		
		return itemstack;
	}
}
