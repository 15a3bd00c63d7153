// Stand-in for Minecraft's block Material (see README).
package net.minecraft.block.material;

public class Material {
	public static final Material field_76248_c = new Material(); // ground
}
