// Stand-in for Minecraft's ModelBase (see README); empty.
package net.minecraft.client.model;

public class ModelBase {
}
