// Stand-in for Minecraft's AI task base (see README): a task keeps its constructor arguments.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	public final Object[] args;

	protected EntityAIBase(Object... args) {
		this.args = args;
	}
}
