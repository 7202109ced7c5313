// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

/**
 * A plain map; Forge's registries freeze after loading.
 */
public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
}
