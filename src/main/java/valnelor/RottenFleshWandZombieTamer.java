package valnelor;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

//The Mob Tamer Class

public class RottenFleshWandZombieTamer extends Item
{

	public RottenFleshWandZombieTamer(int par1)
	{
		super(par1);
	}
	
	/**
	 * Only zombies are affected. The player gets one reward item with the tamed zombie's entity ID
	 * as its damage value, then the zombie is removed. Always returns false.
	 */
	public boolean func_111207_a(ItemStack itemStack, EntityPlayer player, EntityLivingBase target) //When the Item is used to interact with a Mob
	{
		if(target instanceof EntityZombie)  //If it is used on a Zombie
		{
			player.field_71071_by.func_70441_a(new ItemStack(Item.field_77815_bC, 1, RottenFleshMod.tamedZombieID)); //Give the player the reward item
			target.func_70106_y(); //remove the Zombie
		}
		return false;
	}

	
	public void onUpdate()
	{
		
	}
}
