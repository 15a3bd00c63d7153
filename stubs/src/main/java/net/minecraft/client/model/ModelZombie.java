// Stand-in for Minecraft's ModelZombie (see README); empty.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
