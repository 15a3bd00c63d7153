// Stand-in for Minecraft's PlayerCapabilities (see README).
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75100_b;
	public boolean field_75101_c;
	public boolean field_75098_d;
	public float walkSpeed = 0.1F;

	public void func_82877_b(float speed) {
		walkSpeed = speed;
	}
}
