// Stand-in for Minecraft's ModelBiped (see README); empty.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
