package valnelor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

//this File handles all the cool stuff about the new Item Rotten Flesh Wand Fire Ball

public class RottenFleshWandFireBall extends Item
{

	public RottenFleshWandFireBall(int par1)
	{
		super(par1);
	}
	
	/**
	 * Nothing is used up: the same stack is returned and its size is never changed.
	 */
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) //What happens when the player Right-Clicks in the Air or on a Block
	{
		if(!world.field_72995_K) //If running on the server
		{
			Vec3 look = entityplayer.func_70040_Z();
			// The three 1.0 values passed here are replaced by the position and motion set just
			// below.
			EntityLargeFireball fireball = new EntityLargeFireball(world, entityplayer, 1.0D, 1.0D, 1.0D); //Create the Fire Ball in the world
			// The fireball starts 5 blocks ahead along the look vector. For example, looking
			// straight along +x puts it 5 blocks from the player on x.
			fireball.func_70107_b(entityplayer.field_70165_t + look.field_72450_a * 5.0D, entityplayer.field_70163_u + look.field_72448_b * 5.0D, entityplayer.field_70161_v + look.field_72449_c * 5.0D); //Set the position of the Fire Ball
			// Each axis gets one tenth of the look vector, so the fireball keeps heading where the
			// player looked.
			fireball.field_70232_b = look.field_72450_a * 0.1D;
			fireball.field_70233_c = look.field_72448_b * 0.1D;
			fireball.field_70230_d = look.field_72449_c * 0.1D;
			world.func_72838_d(fireball); //Place it in the world
		}
		return itemstack;
	}

}
