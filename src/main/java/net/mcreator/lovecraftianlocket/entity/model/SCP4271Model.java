/*
 * Points a GeckoLib GeoModel for SCP4271Entity at fixed animation and geometry files and at a
 * texture chosen per entity.
 */
package net.mcreator.lovecraftianlocket.entity.model;

import net.mcreator.lovecraftianlocket.entity.SCP4271Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP4271Model extends GeoModel<SCP4271Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP4271Entity entity) {
		return new ResourceLocation("lovecraftian_locket", "animations/scp-427-1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP4271Entity entity) {
		return new ResourceLocation("lovecraftian_locket", "geo/scp-427-1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP4271Entity entity) {
		// The texture name is read from the entity on each call; if getTexture returns "x", the
		// path is textures/entities/x.png in lovecraftian_locket.
		return new ResourceLocation("lovecraftian_locket", "textures/entities/" + entity.getTexture() + ".png");
	}
}
