package valnelor;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;

/**
 * The speed boots. Their speed is applied by ServerTickHandler while they are worn.
 */
public class SpeedBoots extends ItemArmor {

	public SpeedBoots(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);
	}
}
