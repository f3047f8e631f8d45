/*
 * Draws AbyssalStriderEntity through GeckoLib's GeoEntityRenderer with an AbyssalStriderModel;
 * f_114477_ is set to 0.5f after super returns, so it replaces whatever the superclass left.
 */
package net.mcreator.intotheabyss.client.renderer;

import net.mcreator.intotheabyss.entity.AbyssalStriderEntity;
import net.mcreator.intotheabyss.entity.model.AbyssalStriderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbyssalStriderRenderer extends GeoEntityRenderer<AbyssalStriderEntity> {
	public AbyssalStriderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AbyssalStriderModel());
		this.f_114477_ = 0.5f;
	}
}
