/*
 * Binds each of the two entity types to its renderer constructor, on the client side only, when
 * the mod bus fires the renderer registration event.
 */
package net.mcreator.lovecraftianlocket.init;

import net.mcreator.lovecraftianlocket.client.renderer.SCP4271Renderer;
import net.mcreator.lovecraftianlocket.client.renderer.SCP427Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LovecraftianLocketModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because the entity types are already registered by the time this
		// event fires.
		event.registerEntityRenderer(LovecraftianLocketModEntities.SCP_427.get(), SCP427Renderer::new);
		event.registerEntityRenderer(LovecraftianLocketModEntities.SCP_4271.get(), SCP4271Renderer::new);
	}
}
