// Stand-in for Minecraft's RenderSnowball (see README): draws an entity as an item's icon.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {
	public final Item item;

	public RenderSnowball(Item item, int damage) {
		this.item = item;
	}

	/** The icon comes from the item's texture, not from an entity texture. */
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
