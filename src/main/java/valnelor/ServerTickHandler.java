/*
 * Applies per-player effects on each player tick, based on items in the player's inventory.
 * tickStart passes player ticks to onPlayerTick, which sets or clears field_75101_c from the
 * rottenFleshRingFlyingON check, toggles func_82142_c from the rottenFleshRingInvisON check, and
 * picks a speed of 0.27F or 0.1F from armor slot 0.
 */
package valnelor;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;

public class ServerTickHandler implements ITickHandler {

	/**
	 * Both branches of the first check rewrite this, so no value carries over from an earlier tick
	 * or player.
	 */
	public boolean keepFallDistance = false;
	public int didMove = 0;
	
	private void onPlayerTick(EntityPlayer player)
	{
		if (player.field_71071_by.func_70450_e(RottenFleshMod.rottenFleshRingFlyingON.field_77779_bT))
		{
			player.field_71075_bZ.field_75101_c = true;
			player.func_71016_p();
			keepFallDistance = false;
		}else{
			keepFallDistance = true;
			if (!player.field_71075_bZ.field_75098_d) 
			{
				player.field_71075_bZ.field_75101_c = false;
				player.func_71016_p();
			}
			if(player.field_70160_al)
			{
				keepFallDistance = false;
			}
			if(player.field_71075_bZ.field_75100_b && !player.field_71075_bZ.field_75098_d) 
			{
				player.field_71075_bZ.field_75100_b = false;
				
			}
		}
		
		
		// keepFallDistance is false for a player with the flying ring, or one without it who is
		// airborne, and then the player's fall distance is cleared on this tick.
		if(!keepFallDistance)
		{
			player.field_70143_R = 0;
		}
		
		if (player.field_71071_by.func_70450_e(RottenFleshMod.rottenFleshRingInvisON.field_77779_bT))
		{
			player.func_82142_c(true);
			player.func_71016_p();
		}else{
			if (!player.func_70644_a(Potion.field_76441_p)) 
			{
				player.func_82142_c(false);
			}
		}
		// With the boots in slot 0 the speed is 0.27F. Any other item, or an empty slot, gives
		// 0.1F, unless the player has the field_76424_c potion.
		if(player.field_71071_by.field_70460_b[0] != null)
		{
			if (player.field_71071_by.field_70460_b[0].field_77993_c == RottenFleshMod.rottenFleshSpeedBoots.field_77779_bT)
			{
				player.field_71075_bZ.func_82877_b(0.27F);
				player.func_71016_p();
			}
		}if(player.field_71071_by.field_70460_b[0] != null)
		{
			if (!player.func_70644_a(Potion.field_76424_c))
			{
				if (player.field_71071_by.field_70460_b[0].field_77993_c != RottenFleshMod.rottenFleshSpeedBoots.field_77779_bT)
				{
					player.field_71075_bZ.func_82877_b(0.1F);
				}
			}
		}if(player.field_71071_by.field_70460_b[0] == null)
		{
			if (!player.func_70644_a(Potion.field_76424_c))
			{
				player.field_71075_bZ.func_82877_b(0.1F);
			}
		}


	}
	   
    public void tickStart(EnumSet<TickType> type, Object... tickData)
    {
            // Only a set equal to exactly PLAYER matches, so SERVER ticks from ticks() fall
            // through and do nothing.
            if (type.equals(EnumSet.of(TickType.PLAYER)))
            {
            	// This assumes the first tick datum is the player being ticked.
            	EntityPlayer player = (EntityPlayer) tickData[0];
            	this.onPlayerTick(player);
            }
    }
   
    public EnumSet<TickType> ticks()
    {
            return EnumSet.of(TickType.PLAYER, TickType.SERVER);
    }
   
    public void tickEnd(EnumSet<TickType> type, Object... tickData)
    {
    	//nothing here
    }

	@Override
	public String getLabel() {
		return null;
	}

}
