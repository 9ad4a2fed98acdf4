/*
 * Renders SCP4271Entity with GeckoLib's entity renderer, handing it a fresh SCP4271Model; each
 * renderer instance owns its own model object.
 */
package net.mcreator.lovecraftianlocket.client.renderer;

import net.mcreator.lovecraftianlocket.entity.SCP4271Entity;
import net.mcreator.lovecraftianlocket.entity.model.SCP4271Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP4271Renderer extends GeoEntityRenderer<SCP4271Entity> {
	public SCP4271Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP4271Model());
	}
}
