// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey) {
	/**
	 * Static collection shared by all events; Forge adds entries to the tab being built.
	 */
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> CONTENTS = new HashMap<>();
	public void m_246326_(Item item) { CONTENTS.computeIfAbsent(getTabKey, key -> new ArrayList<>()).add(item); }
}
