/*
 * Supplies GeckoLib with the Corehead's resources: fixed enderman animation and geometry files
 * from the intotheabyss namespace, and a texture chosen per entity.
 */
package net.mcreator.intotheabyss.entity.model;

import net.mcreator.intotheabyss.entity.CoreheadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoreheadModel extends GeoModel<CoreheadEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoreheadEntity entity) {
		return new ResourceLocation("intotheabyss", "animations/enderman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoreheadEntity entity) {
		return new ResourceLocation("intotheabyss", "geo/enderman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoreheadEntity entity) {
		// The texture is rebuilt from entity.getTexture() on each call, so a returned name t gives
		// intotheabyss:textures/entities/t.png. Any character not allowed in a resource path makes
		// the constructor throw.
		return new ResourceLocation("intotheabyss", "textures/entities/" + entity.getTexture() + ".png");
	}
}
