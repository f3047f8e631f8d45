/*
 * Supplies GeckoLib with the void beetle's resources in the intotheabyss namespace: fixed
 * voidbetle animation and geometry files, and a texture picked per entity instance.
 */
package net.mcreator.intotheabyss.entity.model;

import net.mcreator.intotheabyss.entity.VoidBeetleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidBeetleModel extends GeoModel<VoidBeetleEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidBeetleEntity entity) {
		return new ResourceLocation("intotheabyss", "animations/voidbetle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidBeetleEntity entity) {
		return new ResourceLocation("intotheabyss", "geo/voidbetle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidBeetleEntity entity) {
		// Reads the entity's texture name on every call, so a returned name t resolves to
		// intotheabyss:textures/entities/t.png. The name must use only characters valid in a
		// resource path.
		return new ResourceLocation("intotheabyss", "textures/entities/" + entity.getTexture() + ".png");
	}
}
