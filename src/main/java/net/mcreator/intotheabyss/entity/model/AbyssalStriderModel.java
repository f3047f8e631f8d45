/*
 * Supplies GeckoLib with the abyssal strider's resource locations in the intotheabyss namespace:
 * one fixed animation file, one fixed geometry file, and a texture chosen per entity instance.
 */
package net.mcreator.intotheabyss.entity.model;

import net.mcreator.intotheabyss.entity.AbyssalStriderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbyssalStriderModel extends GeoModel<AbyssalStriderEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbyssalStriderEntity entity) {
		return new ResourceLocation("intotheabyss", "animations/abyss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbyssalStriderEntity entity) {
		return new ResourceLocation("intotheabyss", "geo/abyss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbyssalStriderEntity entity) {
		// The texture name comes from the entity on each call, so changing it switches the skin.
		// For example, a name t gives intotheabyss:textures/entities/t.png, and the name must be
		// valid in a resource path.
		return new ResourceLocation("intotheabyss", "textures/entities/" + entity.getTexture() + ".png");
	}
}
