package valnelor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelZombie;

/**
 * The tamed zombie has a zombie's shape; RenderTamedZombie gives it its own texture.
 */
@SideOnly(Side.CLIENT)
public class ModelTamedZombieTexture extends ModelZombie {

}
