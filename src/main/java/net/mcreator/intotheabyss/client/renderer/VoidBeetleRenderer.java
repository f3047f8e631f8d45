/*
 * Draws VoidBeetleEntity through GeckoLib's GeoEntityRenderer with a VoidBeetleModel; setting
 * f_114477_ to 0.5f after super overrides the inherited value.
 */
package net.mcreator.intotheabyss.client.renderer;

import net.mcreator.intotheabyss.entity.VoidBeetleEntity;
import net.mcreator.intotheabyss.entity.model.VoidBeetleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidBeetleRenderer extends GeoEntityRenderer<VoidBeetleEntity> {
	public VoidBeetleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidBeetleModel());
		this.f_114477_ = 0.5f;
	}
}
