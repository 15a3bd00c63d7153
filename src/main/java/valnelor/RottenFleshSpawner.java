package valnelor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

//Modify the Block Class to apply the new cool stuff

public class RottenFleshSpawner extends Block
{

	public RottenFleshSpawner(int id, Material material)
	{
		super(id,material);
	}
	
	/**
	 * Each held item gives one amount: for example Coal gives 8, a Coal Block 80 and a Lava Bucket
	 * 100. The branches form an else-if chain, so only the first matching ID applies. An item not
	 * in the list leaves num at 0 and the held stack as it is.
	 */
	public boolean func_71903_a(World world, int xpos, int ypos, int zpos, EntityPlayer player, int side, float par7, float par8, float par9) //When a Block is clicked on

	{    	
		// The amount of rotten flesh this click drops. It is a local, so a click on the client and
		// one on the server never share it.
		int num = 0;
		// This null check must come first. Every later branch reads the held stack again and would
		// fail on an empty hand.
		if(player.func_70694_bm() == null)
		{
		  num = 0;                      //If the player is not holding an Item
		} else if (player.func_70694_bm().field_77993_c == 263) //If the player is holding Coal
		{

			num = 8;
			player.func_70694_bm().field_77994_a--; //Set the stack Size -1 so the item doesn't get dupped
		} else if (player.func_70694_bm().field_77993_c == 17) //If the player is holding Wood Logs
		{

			num = 2;
			player.func_70694_bm().field_77994_a--; //Set the stack Size -1 so the item doesn't get dupped
		} else if (player.func_70694_bm().field_77993_c == 5) //If the player is holding Wood Planks
		{

			num = 2;
			player.func_70694_bm().field_77994_a--; //Set the stack Size -1 so the item doesn't get dupped
		} else if (player.func_70694_bm().field_77993_c == 126) //If the player is holding Wood Slab
		{

			num = 1;
			player.func_70694_bm().field_77994_a--; //Set the stack Size -1 so the item doesn't get dupped
		} else if (player.func_70694_bm().field_77993_c == 6) //If the player is holding Sapling
		{

			num = 1;
			player.func_70694_bm().field_77994_a--; //Set the stack Size -1 so the item doesn't get dupped
		} else if (player.func_70694_bm().field_77993_c == 271) //If the player is holding Wooden Axe
		{

			num = 1;
			player.func_70694_bm().field_77994_a--; //Set the stack Size -1 so the item doesn't get dupped
		} else if (player.func_70694_bm().field_77993_c == 270) //If the player is holding Wooden Pickaxe
		{

			num = 1;
			player.func_70694_bm().field_77994_a--; //Set the stack Size -1 so the item doesn't get dupped
		} else if (player.func_70694_bm().field_77993_c == 269) //If the player is holding Wooden Shovel
		{

			num = 1;
			player.func_70694_bm().field_77994_a--; //Set the stack Size -1 so the item doesn't get dupped
		} else if (player.func_70694_bm().field_77993_c == 290) //If the player is holding Wooden HOE
		{

			num = 1;
			player.func_70694_bm().field_77994_a--; //Set the stack Size -1 so the item doesn't get dupped
		} else if (player.func_70694_bm().field_77993_c == 268) //If the player is holding Wooden Sword
		{

			num = 1;
			player.func_70694_bm().field_77994_a--; //Set the stack Size -1 so the item doesn't get dupped
		} else if (player.func_70694_bm().field_77993_c == 280) //If the player is holding Stick
		{

			num = 1;
			player.func_70694_bm().field_77994_a--; //Set the stack Size -1 so the item doesn't get dupped
		} else if (player.func_70694_bm().field_77993_c == 72) //If the player is holding Wooden Pressure Plate
		{

			num = 2;
			player.func_70694_bm().field_77994_a--; //Set the stack Size -1 so the item doesn't get dupped
		} else if (player.func_70694_bm().field_77993_c == 82) //If the player is holding Clay
		{

			num = 2;
			player.func_70694_bm().field_77994_a--; //Set the stack Size -1 so the item doesn't get dupped
		} else if (player.func_70694_bm().field_77993_c == 107) //If the player is holding Fence Gate
		{

			num = 2;
			player.func_70694_bm().field_77994_a--; //Set the stack Size -1 so the item doesn't get dupped
		} else if (player.func_70694_bm().field_77993_c == 134) //If the player is holding Spruce Wood Stairs
		{

			num = 2;
			player.func_70694_bm().field_77994_a--; //Set the stack Size -1 so the item doesn't get dupped
		} else if (player.func_70694_bm().field_77993_c == 135) //If the player is holding Birch Wood Stairs
		{

			num = 2;
			player.func_70694_bm().field_77994_a--; //Set the stack Size -1 so the item doesn't get dupped
		} else if (player.func_70694_bm().field_77993_c == 136) //If the player is holding Jungle Wood Stairs
		{

			num = 2;
			player.func_70694_bm().field_77994_a--; //Set the stack Size -1 so the item doesn't get dupped
		} else if (player.func_70694_bm().field_77993_c == 96) //If the player is holding Trapdoor
		{

			num = 2;
			player.func_70694_bm().field_77994_a--; //Set the stack Size -1 so the item doesn't get dupped
		} else if (player.func_70694_bm().field_77993_c == 58) //If the player is holding Crafting Table
		{

			num = 2;
			player.func_70694_bm().field_77994_a--; //Set the stack Size -1 so the item doesn't get dupped
		} else if (player.func_70694_bm().field_77993_c == 47) //If the player is holding Bookshelf
		{

			num = 2;
			player.func_70694_bm().field_77994_a--; //Set the stack Size -1 so the item doesn't get dupped
		} else if (player.func_70694_bm().field_77993_c == 54) //If the player is holding Chest
		{
			
			num = 2;
			player.func_70694_bm().field_77994_a--; //Set the stack Size -1 so the item doesn't get dupped
		} else if (player.func_70694_bm().field_77993_c == 146) //If the player is holding Trapped Chest
		{
			
			num = 2;
			player.func_70694_bm().field_77994_a--; //Set the stack Size -1 so the item doesn't get dupped
		} else if (player.func_70694_bm().field_77993_c == 151) //If the player is holding Day light Sensor
		{
			
			num = 2;
			player.func_70694_bm().field_77994_a--; //Set the stack Size -1 so the item doesn't get dupped
		} else if (player.func_70694_bm().field_77993_c == 84) //If the player is holding Jukebox
		{

			num = 2;
			player.func_70694_bm().field_77994_a--; //Set the stack Size -1 so the item doesn't get dupped
		} else if (player.func_70694_bm().field_77993_c == 25) //If the player is holding Note Block
		{

			num = 2;
			player.func_70694_bm().field_77994_a--; //Set the stack Size -1 so the item doesn't get dupped
		} else if (player.func_70694_bm().field_77993_c == 99) //If the player is holding Brown Mushroom Block
		{

			num = 2;
			player.func_70694_bm().field_77994_a--; //Set the stack Size -1 so the item doesn't get dupped
		} else if (player.func_70694_bm().field_77993_c == 100) //If the player is holding Red Mushroom Block
		{

			num = 2;
			player.func_70694_bm().field_77994_a--; //Set the stack Size -1 so the item doesn't get dupped
		} else if (player.func_70694_bm().field_77993_c == 369) //If the player is holding Blaze Rod
		{

			num = 12;
			player.func_70694_bm().field_77994_a--; //Set the stack Size -1 so the item doesn't get dupped
		} else if (player.func_70694_bm().field_77993_c == 173) //If the player is holding Coal Block
		{

			num = 80;
			player.func_70694_bm().field_77994_a--; //Set the stack Size -1 so the item doesn't get dupped
		} else if (player.func_70694_bm().field_77993_c == 327) //If the player is holding Lava Bucket
		{

			// The Lava Bucket is the only fuel not taken by lowering the stack size. Instead the
			// held slot gets a new empty Bucket stack.
			num = 100;
			player.func_70062_b(0, new ItemStack(Item.field_77788_aw)); //Replace the held Lava Bucket with an empty Bucket
		}
		// The held stack is lowered on both sides, but the item entity is created only where
		// field_72995_K is false, and only when num is above 0.
		if(!world.field_72995_K && num > 0) //If running on the server and there is something to drop
		{
		    // The drop appears one block above the clicked block, at that block's integer
		    // coordinates, so it sits at the block's corner, not its centre. The stack size is num.
		    EntityItem entityItem = new EntityItem(world,xpos,ypos + 1,zpos, new ItemStack(Item.field_77737_bm, num)); //Create entity Item and add it to the the world
			world.func_72838_d(entityItem);
	    }
		// Returns true for every click, with an empty hand or not.
		return true;
	}
}
