// Stand-in for Minecraft's ModelLayers; a layer is its name here.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final String f_171162_ = "minecraft:player";
}
