/*
 * On the client only, registers the locket model layer during renderer setup, so that a ModelPart
 * baked from createBodyLayer can later be fetched by LAYER_LOCATION.
 */
package net.mcreator.lovecraftianlocket.init;

import net.mcreator.lovecraftianlocket.client.model.Modellocket_layer_1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LovecraftianLocketModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modellocket_layer_1.LAYER_LOCATION, Modellocket_layer_1::createBodyLayer);
	}
}
