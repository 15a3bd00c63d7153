/*
 * Turns held items into cooked zombie flesh. Activating the block checks the ID of the held stack
 * against a fixed chain of cases, takes one item from it, and drops a stack of
 * RottenFleshMod.cookedZombieFlesh whose size depends on that ID. Most of the 29 IDs yield 1 or 2.
 * A few yield much more: 8, 12, 80 or 100.
 */
package valnelor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CookedZombieFleshSpawner extends Block {

	public CookedZombieFleshSpawner(int par1, Material par1Material) {
		super(par1, par1Material);
	}
 
	 /**
	  * Block activation handler. par2, par3 and par4 are the clicked block's coordinates. The
	  * method always returns true, so a click counts as handled even with an empty hand or an
	  * unmatched item.
	  */
	 public boolean func_71903_a(World par1World, int par2, int par3, int par4, EntityPlayer player, int par6 , float par7, float par8, float par9)
	    {
		  //Sets num to the default value of 0
		  int num = 0;
		 
		  // The null check must come first, because every later case reads field_77993_c from the
		  // same held stack and would throw on an empty hand.
		  if (player.func_70694_bm() == null) num = 0;
		  
		  // Just the poor man's split with switch statements.
		  else if(player.func_70694_bm().field_77993_c == 263)//charcoal
			{
			 // Example: with 10 charcoal held, one click leaves 9 in the stack and drops a stack
			 // of 8 cooked flesh.
			 num = 8;
			 // Taking one item only lowers the stack count, and it runs whatever the value of
			 // field_72995_K, before the side check further down.
			 --player.func_70694_bm().field_77994_a;
			} 
		  else if(player.func_70694_bm().field_77993_c == 17)//wood
		  	{  	 
			 num = 2;
		  	 --player.func_70694_bm().field_77994_a;
		  	} 
		  else if(player.func_70694_bm().field_77993_c == 5)//wood
		  	{  
			 num = 2; 
		  	 --player.func_70694_bm().field_77994_a;
		  	} 
		  else if(player.func_70694_bm().field_77993_c == 126)//wood
		  	{  
			 num = 1;
		  	 --player.func_70694_bm().field_77994_a;
		  	} 
		  else if(player.func_70694_bm().field_77993_c == 6)//saplings
		  	{ 
			 num = 1; 
		  	 --player.func_70694_bm().field_77994_a;
		  	} 
		  else if(player.func_70694_bm().field_77993_c == 271)//wooden axe
		  	{ 
			 num = 1; 
		  	 --player.func_70694_bm().field_77994_a;
		  	}    
		  else if(player.func_70694_bm().field_77993_c == 270)//wooden pick
		  	{ 
		   	 num = 1;
		  	 --player.func_70694_bm().field_77994_a;
		  	}   
		  else if(player.func_70694_bm().field_77993_c == 269)//wooden shovel
		  	{ 
			 num = 1; 
		  	 --player.func_70694_bm().field_77994_a;
		  	}   
		  else if(player.func_70694_bm().field_77993_c == 290)//wooden hoe
		  	{ 
			 num = 1; 
		  	 --player.func_70694_bm().field_77994_a;
		  	} 
		  else if(player.func_70694_bm().field_77993_c == 268)//wooden sword
		  	{ 
			 num = 1; 
			 --player.func_70694_bm().field_77994_a;
		  	} 
		  else if(player.func_70694_bm().field_77993_c == 280)//Sticks
		  	{ 
			 num = 1; 
			 --player.func_70694_bm().field_77994_a;
		  	} 
		  else if(player.func_70694_bm().field_77993_c == 72)
		  	{ 
			 // The IDs from here down to 100 carry no note; each yields 2 and costs one item.
			 num = 2; 
			 --player.func_70694_bm().field_77994_a;
		  	}
		  else if(player.func_70694_bm().field_77993_c == 82)
		  	{ 
			 num = 2; 
			 --player.func_70694_bm().field_77994_a;
		  	}
		  else if(player.func_70694_bm().field_77993_c == 107)
		  	{ 
		   	 num = 2;
		  	 --player.func_70694_bm().field_77994_a;
		  	}
		  else if(player.func_70694_bm().field_77993_c == 134)
		  	{ 
			 num = 2;
		  	 --player.func_70694_bm().field_77994_a;
		  	}
		  else if(player.func_70694_bm().field_77993_c == 135)
		  	{ 
			 num = 2;
		  	 --player.func_70694_bm().field_77994_a;
		  	}
		  else if(player.func_70694_bm().field_77993_c == 136)
		  	{ 
			 num = 2;
		  	 --player.func_70694_bm().field_77994_a;
		  	}
		  else if(player.func_70694_bm().field_77993_c == 96)
		  	{
			 num = 2;
		  	 --player.func_70694_bm().field_77994_a;
		  	} 
		  else if(player.func_70694_bm().field_77993_c == 58)
		  	{ 
			 num = 2; 
		  	 --player.func_70694_bm().field_77994_a;
		  	} 
		  else if(player.func_70694_bm().field_77993_c == 47)
		  	{ 
			 num = 2;
		  	 --player.func_70694_bm().field_77994_a;
		  	} 
		  else if(player.func_70694_bm().field_77993_c == 54)
		  	{ 
			 num = 2;
		  	 --player.func_70694_bm().field_77994_a;
		  	} 
		  else if(player.func_70694_bm().field_77993_c == 146)
		  	{
			 num = 2;
		  	 --player.func_70694_bm().field_77994_a;
		  	} 
		  else if(player.func_70694_bm().field_77993_c == 151)
		  	{ 
			 num = 2;
		  	 --player.func_70694_bm().field_77994_a;
		  	} 
		  else if(player.func_70694_bm().field_77993_c == 84)
		  	{ 
			 num = 2; 
		  	 --player.func_70694_bm().field_77994_a;
		  	} 
		  else if(player.func_70694_bm().field_77993_c == 25)
		  	{ 
			 num = 2; 
		  	 --player.func_70694_bm().field_77994_a;
		  	} 
		  else if(player.func_70694_bm().field_77993_c == 99)
		  	{ 
			 num = 2;
			 --player.func_70694_bm().field_77994_a;
		  	}
		  else if(player.func_70694_bm().field_77993_c == 100)
		  	{ 
			 num = 2;
			 --player.func_70694_bm().field_77994_a;
		  	}
		  else if(player.func_70694_bm().field_77993_c == 369)//Blaze Rod
		  	{ 
			 // A single blaze rod yields 12.
			 num = 12;
			 --player.func_70694_bm().field_77994_a;
		  	}
		  else if(player.func_70694_bm().field_77993_c == 173)//Coal Block
		  	{
			 // One coal block returns 80, ten times the charcoal rate.
			 num = 80;
			 --player.func_70694_bm().field_77994_a;
		  	}
		  else if(player.func_70694_bm().field_77993_c == 327)//Lava bucket
		  	{
			 num = 100;
			 // Unlike the other cases, the stack count is not reduced; instead func_70062_b puts a
			 // new stack of Item.field_77788_aw in slot 0.
			 player.func_70062_b(0, new ItemStack(Item.field_77788_aw));
		  	}
		  
		   // The drop spawns only where field_72995_K is false, so it appears once, and only when
		   // num is above 0.
		   if (!par1World.field_72995_K && num > 0)
		   {
			   // The drop spawns one block above the clicked block, at its corner coordinates. A
			   // held item not matched above leaves num at 0 and is not consumed.
			   EntityItem ei = new EntityItem(par1World, par2, par3 + 1, par4, new ItemStack(RottenFleshMod.cookedZombieFlesh, num));
			   // func_72838_d adds the new EntityItem to the world; without this call the stack
			   // never appears.
			   par1World.func_72838_d(ei);
		   }	
		   return true;
	    }
	
	
}
