// Stand-in for Minecraft's Potion (see README): the potions the mod names, by id.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1); // speed
	public static final Potion field_76428_l = new Potion(10); // regeneration
	public static final Potion field_76429_m = new Potion(11); // resistance
	public static final Potion field_76426_n = new Potion(12); // fire resistance
	public static final Potion field_76441_p = new Potion(14); // invisibility
	public static final Potion field_76444_x = new Potion(22); // absorption

	public final int field_76415_H;

	public Potion(int id) {
		field_76415_H = id;
	}
}
