/*
 * Draws CoreheadEntity through GeckoLib's GeoEntityRenderer with a CoreheadModel, then sets the
 * inherited f_114477_ to 0.5f after super returns.
 */
package net.mcreator.intotheabyss.client.renderer;

import net.mcreator.intotheabyss.entity.CoreheadEntity;
import net.mcreator.intotheabyss.entity.model.CoreheadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoreheadRenderer extends GeoEntityRenderer<CoreheadEntity> {
	public CoreheadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CoreheadModel());
		this.f_114477_ = 0.5f;
	}
}
