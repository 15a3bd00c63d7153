/*
 * Client-side proxy that binds the grenade and tamed zombie entities to their renderers and
 * registers armor texture prefixes with RenderingRegistry.
 */
package valnelor;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {

	
	// Render files
	@Override
		public void registerRenderers() {  
		RenderingRegistry.registerEntityRenderingHandler(EntityRottenFleshGrenade.class, new RenderRottenFleshGrenade(RottenFleshMod.rottenFleshGrenade));
		// The 0.5F passed to RenderTamedZombie is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityTamedZombie.class, new RenderTamedZombie(new ModelTamedZombieTexture(), 0.5F));
		System.out.println("Rendered");
		
	}
		
		@Override
		public int addArmor(String armor) {
		return RenderingRegistry.addNewArmourRendererPrefix(armor); 
		
}
		
		
		
	
	
	}
