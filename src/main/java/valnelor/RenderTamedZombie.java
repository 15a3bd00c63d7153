/*
 * Renderer for EntityTamedZombie that draws the given model with one fixed texture.
 */
package valnelor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderTamedZombie extends RenderLiving
{
	/**
	 * The path resolves inside the valnelor resource domain, under textures/entity.
	 */
	private static final ResourceLocation tamedZombieTexture = new ResourceLocation ("valnelor:textures/entity/tamedZombie.png");

    public RenderTamedZombie( ModelBase model , float size)
    {
    	super( model , size);
    }
    
    protected ResourceLocation getTamedTextures( EntityTamedZombie par1EntityTamedZombie)
    {
    	return tamedZombieTexture;
    }
    
    protected ResourceLocation func_110775_a(Entity ent)
    {
    	// The cast assumes only EntityTamedZombie instances reach this renderer, as ClientProxy
    	// registers it; any other entity type would throw ClassCastException.
    	return getTamedTextures((EntityTamedZombie)ent);
    }
}
