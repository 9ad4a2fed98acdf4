// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;

/**
 * A HashMap here; Forge's is an interface.
 */
public class IForgeRegistry<T> extends HashMap<ResourceLocation, T> {
	public T getValue(ResourceLocation key) { return get(key); }
}
