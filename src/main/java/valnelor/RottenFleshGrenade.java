package valnelor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The grenade item. Right-clicking throws an EntityRottenFleshGrenade.
 */
public class RottenFleshGrenade extends Item {

	public RottenFleshGrenade(int par1) {
		super(par1);
	}

	/**
	 * One grenade is used up unless the player is in creative mode. The entity is spawned on the
	 * server only.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
		if (!player.field_71075_bZ.field_75098_d)
		{
			--itemstack.field_77994_a;
		}
		if (!world.field_72995_K)
		{
			world.func_72838_d(new EntityRottenFleshGrenade(world, player));
		}
		return itemstack;
	}
}
