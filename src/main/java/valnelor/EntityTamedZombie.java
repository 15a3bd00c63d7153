package valnelor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * A creature that follows a held Item.field_77737_bm and fights IMob entities.
 */
public class EntityTamedZombie extends EntityCreature {

	/**
	 * Set to 2 on each attack.
	 */
	private int attackTimer;

	public EntityTamedZombie(World par1World) {
		super(par1World);
		// Lower numbers have higher priority. Avoiding creepers and wandering share priority 3.
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// This follows a player holding Item.field_77737_bm at 1.25 speed. The same item is
		// dropped on death.
		this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.25D, Item.field_77737_bm.field_77779_bT, false));
		// This chases whatever target the target tasks select.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityLiving.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityCreeper.class, 6.0F, 1.0D, 1.2D));
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityLiving.class, 6.0F));
        this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
        //Targets nearby mobs
        field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, true, IMob.field_82192_a));
        
	}


	@Override
	// Enables the AI task system
		protected boolean func_70650_aV()
	    {
	        return true;
	    }
	
	 @Override
	 protected void func_110147_ax()
	    {
	        super.func_110147_ax();
	        // Base values for two shared attributes: 20.0 and 0.23.
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23F);
	    }
	 
	 /**
	     * Called when this entity collides with another entity.
	     */
	 //This will target other mobs but not players
	 @Override
	 protected void func_82167_n(Entity entity)
	    {
		 	    	if ((entity instanceof IMob))
		 	    	{
		 	    		// Bumping into an IMob makes it the attack target before the usual
		 	    		// collision handling.
		 	    		this.func_70624_b((EntityLivingBase)entity);
		 	    	}  	
		 	     super.func_82167_n(entity);
	    } 
	 
	 public boolean func_70652_k(Entity par1Entity)
	    {
        this.attackTimer = 2;
        // Status byte 4 is sent for this entity.
        this.field_70170_p.func_72960_a(this, (byte)4);
        // Every hit deals a fixed 3.0 damage. The result says whether the hit landed.
        return par1Entity.func_70097_a(DamageSource.func_76358_a(this), 3.0F);
	    }
	 
	 ///Makes the current target pursue this entity if the target is a mob, after super.onUpdate
	    @Override
	    public void func_70071_h_()
	    {
	    	// This runs every tick, so a mob target that picks someone else is pointed back at
	    	// this zombie.
	    	super.func_70071_h_();
	    	
	    	if (this.func_70638_az() != null)
	    	{
	    		if ((this.func_70638_az() instanceof EntityMob))
	    		{
	    		EntityMob mobTarget = (EntityMob)this.func_70638_az();
	    		//    Setting the target
	    		mobTarget.func_70624_b(this);
	    		}
	    	}
	    }
	
	 /**
	     * Returns the sound this mob makes while it's alive.
	     */
	    protected String func_70639_aQ()
	    {
	        return "mob.zombie.say";
	    }

	    /**
	     * Returns the sound this mob makes when it is hurt.
	     */
	    protected String func_70621_aR()
	    {
	        return "mob.zombie.hurt";
	    }

	    /**
	     * Returns the sound this mob makes on death.
	     */
	    protected String func_70673_aS()
	    {
	        return "mob.zombie.death";
	    }
	 

	    protected float func_70599_aP()
	    {
	        // Sounds play at 0.4 volume.
	        return 0.4F;
	    }

	    /**
	     * Returns the item ID for the item the mob drops on death.
	     */
	    protected int func_70633_aT()
	    {
	        return Item.field_77737_bm.field_77779_bT;
	    }

	    
	    /**
	     * Drops a random rare item at the position of the entity
	     */
	    protected void func_70600_l(int looting)
	    {
	        // Each of the three items has a 1 in 3 chance. The looting level does not change the
	        // pick.
	        switch (this.field_70146_Z.nextInt(3))
	        {
	            case 0:
	                this.func_70025_b(RottenFleshMod.cookedZombieFlesh.field_77779_bT, 1);
	                break;

	            case 1:
	                this.func_70025_b(RottenFleshMod.rottenFleshStick.field_77779_bT, 1);
	                break;
	                
	            case 2:
	                this.func_70025_b(RottenFleshMod.goldenRottenFlesh.field_77779_bT, 1);
	                break;
	        }
		}
}
