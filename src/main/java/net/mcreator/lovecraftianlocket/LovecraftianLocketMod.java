/*
 * Runs when Forge constructs the mod and hooks the sound, item, entity and creative-tab registries
 * onto the mod event bus, so each registry's entries are created during loading.
 */
package net.mcreator.lovecraftianlocket;

import net.mcreator.lovecraftianlocket.init.LovecraftianLocketModEntities;
import net.mcreator.lovecraftianlocket.init.LovecraftianLocketModItems;
import net.mcreator.lovecraftianlocket.init.LovecraftianLocketModSounds;
import net.mcreator.lovecraftianlocket.init.LovecraftianLocketModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lovecraftian_locket")
public class LovecraftianLocketMod {
	public LovecraftianLocketMod() {
		// Registry events fire on this mod-specific bus, not on MinecraftForge.EVENT_BUS, so the
		// registries must attach here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LovecraftianLocketModSounds.REGISTRY.register(bus);
		LovecraftianLocketModItems.REGISTRY.register(bus);
		LovecraftianLocketModEntities.REGISTRY.register(bus);
		LovecraftianLocketModTabs.REGISTRY.register(bus);
	}
}
