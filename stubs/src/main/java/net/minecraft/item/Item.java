// Stand-in for Minecraft's Item (see README): ids, names, textures and the overridable uses.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public static final Item[] itemsList = new Item[32000];
	/**
	 * Plain Items here, while Minecraft makes several of these, such as the bucket, dye and spawn
	 * egg, from their own subclasses.
	 */
	public static final Item field_77702_n = new Item(264 - 256); // diamond
	public static final Item field_77703_o = new Item(265 - 256); // iron ingot
	public static final Item field_77717_p = new Item(266 - 256); // gold ingot
	public static final Item field_77669_D = new Item(280 - 256); // stick
	public static final Item field_77670_E = new Item(281 - 256); // bowl
	public static final Item field_77676_L = new Item(288 - 256); // feather
	public static final Item field_77677_M = new Item(289 - 256); // gunpowder
	public static final Item field_77788_aw = new Item(325 - 256); // empty bucket
	public static final Item field_77756_aW = new Item(351 - 256); // dye
	public static final Item field_77737_bm = new Item(367 - 256); // rotten flesh
	public static final Item field_77815_bC = new Item(383 - 256); // spawn egg
	public static final Item field_77817_bH = new Item(388 - 256); // emerald
	public static final Item field_82792_bS = new Item(399 - 256); // nether star

	public final int field_77779_bT;
	public String unlocalizedName;
	public String textureName;
	public CreativeTabs creativeTab;
	public int maxStackSize = 64;
	public int maxDamage;

	public Item(int id) {
		field_77779_bT = 256 + id;
		itemsList[field_77779_bT] = this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Item func_111206_d(String texture) {
		textureName = texture;
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	/** Right-click. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** Use on an entity. */
	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target) {
		return false;
	}

	/** Glint. */
	public boolean func_77636_d(ItemStack stack) {
		// Always false here; Minecraft's glints for an enchanted stack.
		return false;
	}
}
