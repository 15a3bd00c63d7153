// Stand-in for Minecraft's CreativeTabs (see README).
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

	public final String label;

	/**
	 * Takes only a label and adds the tab to no tab array, unlike Minecraft.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public String toString() {
		return label;
	}
}
