/*
 * Draws the grenade entity with RenderSnowball's item-based rendering.
 */
package valnelor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;

@SideOnly(Side.CLIENT)
public class RenderRottenFleshGrenade extends RenderSnowball
{
    public RenderRottenFleshGrenade(Item par1)
    {
        // The 0 becomes the second RenderSnowball argument.
        this(par1, 0);
    }

    public RenderRottenFleshGrenade(Item par1, int par2)
    {
        super(par1, par2);
        
    }
}
