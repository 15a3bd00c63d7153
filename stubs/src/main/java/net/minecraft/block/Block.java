// Stand-in for Minecraft's Block (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Block {
	public static final Block[] blocksList = new Block[4096];
	public static final Block field_71946_M = new Block(20, Material.field_76248_c); // glass
	public static final Block field_72105_ah = new Block(41, Material.field_76248_c); // gold block
	public static final Block field_72071_ax = new Block(57, Material.field_76248_c); // diamond block
	public static final Block field_72014_bd = new Block(89, Material.field_76248_c); // glowstone
	public static final Block field_94341_cq = new Block(152, Material.field_76248_c); // redstone block

	public final int field_71990_ca;
	private String unlocalizedName;
	public String textureName;
	public CreativeTabs creativeTab;

	/**
	 * Ignores the material and overwrites a taken id slot, where Minecraft throws when the slot is
	 * already occupied.
	 */
	public Block(int id, Material material) {
		field_71990_ca = id;
		blocksList[id] = this;
	}

	public Block func_71864_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_71849_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Block func_111022_d(String texture) {
		textureName = texture;
		return this;
	}

	public String func_71917_a() {
		return "tile." + unlocalizedName;
	}

	/** Right-click on the block. */
	public boolean func_71903_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}
}
