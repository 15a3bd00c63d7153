package valnelor;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

//this File handles the Rotten Flesh Wand Lightning

public class RottenFleshWandLightning extends Item
{

	public RottenFleshWandLightning(int par1)
	{
		super(par1);
	}
	
	/**
	 * Lightning strikes 5 blocks ahead along the look vector, the fireball wand's reach. Nothing
	 * is used up.
	 */
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) //What happens when the player Right-Clicks in the Air or on a Block
	{
		if(!world.field_72995_K) //If running on the server
		{
			Vec3 look = entityplayer.func_70040_Z();
			world.func_72942_c(new EntityLightningBolt(world, entityplayer.field_70165_t + look.field_72450_a * 5.0D, entityplayer.field_70163_u + look.field_72448_b * 5.0D, entityplayer.field_70161_v + look.field_72449_c * 5.0D)); //Strike the Lightning
		}
		return itemstack;
	}

}
