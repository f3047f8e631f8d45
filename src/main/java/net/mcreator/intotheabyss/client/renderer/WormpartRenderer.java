/*
 * Renders WormpartEntity with a slime model baked from ModelLayers.f_171241_ and a shadow radius
 * of 0.5, and uses one fixed texture for every entity.
 */
package net.mcreator.intotheabyss.client.renderer;

import net.mcreator.intotheabyss.entity.WormpartEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WormpartRenderer extends MobRenderer<WormpartEntity, SlimeModel<WormpartEntity>> {
	public WormpartRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on every call and never reads the entity argument.
	 */
	@Override
	public ResourceLocation m_5478_(WormpartEntity entity) {
		return new ResourceLocation("intotheabyss:textures/entities/wormpart.png");
	}
}
