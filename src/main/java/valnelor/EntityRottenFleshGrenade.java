/*
 * Projectile for the rotten flesh grenade. Each tick it emits one smoke particle. On impact it
 * shows a burst of fire particles, and where field_72995_K is false it explodes at its position
 * before ending itself.
 */
package valnelor;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityRottenFleshGrenade extends EntityThrowable {  

	// Constructor
    public EntityRottenFleshGrenade(World par1World) {  
        super(par1World);  

    } 

	    public EntityRottenFleshGrenade(World par1World, EntityLivingBase par2EntityLiving) {  
	    super(par1World, par2EntityLiving);  
	    }  


	    public EntityRottenFleshGrenade(World par1World, double par2, double par4, double par6) {  
	    super(par1World, par2, par4, par6);  
	    }  
    	
    
	
    
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
        // The five fire particles have zero velocity and sit outside the side check, so they are
        // spawned whatever field_72995_K holds.
        for (int i = 0; i < 5; ++i) {
        (this.field_70170_p).func_72869_a("fire", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0, 0.0, 0.0);
			}
        
        if (!this.field_70170_p.field_72995_K)
        {
			// The blast has strength 2.5F and is centred on the grenade's current coordinates.
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.5F, true);
				//(get the entity that does the block breaking, position of thrown entity, true == breaks blocks)
			if (!this.field_70170_p.field_72995_K)
            {
				// This runs only after the explosion, so the blast still uses the grenade's impact
				// position.
				this.func_70106_y();
            }
        }	
                
        }
    
    
    @Override
    public void func_70071_h_()
    {
    	// super runs first, so the throwable's motion for this tick is applied before the smoke is
    	// placed at the updated position.
    	super.func_70071_h_();
    	
        (this.field_70170_p).func_72869_a("smoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0, 0.0, 0.0);
        
    }   
     
}
