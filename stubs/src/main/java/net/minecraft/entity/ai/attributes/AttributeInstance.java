// Stand-in for Minecraft's attribute instance (see README): one value.
package net.minecraft.entity.ai.attributes;

public class AttributeInstance {
	public double value;

	public AttributeInstance(double value) {
		this.value = value;
	}

	public void func_111128_a(double value) {
		this.value = value;
	}
}
