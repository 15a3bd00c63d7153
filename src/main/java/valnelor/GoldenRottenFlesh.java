/*
 * Food item whose effects depend on its metadata. Every meal gives one effect for 2400 ticks. A
 * stack with metadata above zero also renders with the enchanted glint and adds three stronger
 * effects. Metadata 0 falls back to ItemFood's own handling.
 */
package valnelor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class GoldenRottenFlesh extends ItemFood
{
    public GoldenRottenFlesh(int par1, int par2, float par3, boolean par4)
    {
        super(par1, par2, par3, par4);
        
    }
    
    @SideOnly(Side.CLIENT)

    /**
     * Returns true if the item should render with the enchanted glint
     */
    public boolean func_77636_d(ItemStack par1ItemStack)
    {
    	
            // The glint shows only for metadata above zero, so metadata 0 draws as a plain item.
            if (par1ItemStack.func_77960_j() > 0)
            {
            	return (par1ItemStack.func_77960_j() > 0);
            }
            
            else
            {
            	return false;
            } 
    }
    
    	
    	@Override
    	protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
        {
            
    		// Applied on every meal regardless of metadata
    		if (!par2World.field_72995_K)
            {
                // 2400 ticks is two minutes at 20 ticks per second, with amplifier 0.
                par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 2400 , 0));
            }
    		
            
            
            if (par1ItemStack.func_77960_j() > 0)
            {
            	// This gives the player regeneration, resistance and fire resistance
                if (!par2World.field_72995_K)
                {
                	// Amplifier 4 is level V for 600 ticks (30 seconds); the next two effects last
                	// 6000 ticks (five minutes) at level I.
                	par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 600, 4));
                	par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 6000, 0));
                    par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 6000, 0));

                }
                
            }
            
            else
            {	
                    // Only metadata 0 reaches ItemFood's own post-eat handling; higher metadata
                    // skips it.
                    super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
                   
            }
        }
    }
