/*
 * Adds two of the mod's items to existing creative tabs when the mod bus builds tab contents;
 * REGISTRY is created for the tab registry, but no tabs are registered on it here.
 */
package net.mcreator.lovecraftianlocket.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LovecraftianLocketModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lovecraftian_locket");
	
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The checks are separate ifs comparing tab keys by identity, so each call adds at most
		// one item, and LOVECRAFTIAN_LOCKET_OPEN goes into neither tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(LovecraftianLocketModItems.SCP_4271_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LovecraftianLocketModItems.LOVECRAFTIAN_LOCKET.get());
		}
	}
}
