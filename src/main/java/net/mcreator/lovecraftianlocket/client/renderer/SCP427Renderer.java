/*
 * Renders SCP427Entity with GeckoLib's entity renderer, handing it a fresh SCP427Model; each
 * renderer instance owns its own model object.
 */
package net.mcreator.lovecraftianlocket.client.renderer;

import net.mcreator.lovecraftianlocket.entity.SCP427Entity;
import net.mcreator.lovecraftianlocket.entity.model.SCP427Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP427Renderer extends GeoEntityRenderer<SCP427Entity> {
	public SCP427Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP427Model());
	}
}
