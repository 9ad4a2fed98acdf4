/*
 * Supplies SCP427Entity's GeckoLib resources: one animation file and one geometry file for every
 * instance, plus a per-entity texture.
 */
package net.mcreator.lovecraftianlocket.entity.model;

import net.mcreator.lovecraftianlocket.entity.SCP427Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP427Model extends GeoModel<SCP427Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP427Entity entity) {
		return new ResourceLocation("lovecraftian_locket", "animations/scp-427.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP427Entity entity) {
		return new ResourceLocation("lovecraftian_locket", "geo/scp-427.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP427Entity entity) {
		// Unlike the other two paths this one changes with the entity, being rebuilt from
		// getTexture each time, e.g. "y" gives textures/entities/y.png.
		return new ResourceLocation("lovecraftian_locket", "textures/entities/" + entity.getTexture() + ".png");
	}
}
