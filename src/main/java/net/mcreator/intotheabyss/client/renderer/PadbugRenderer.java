/*
 * Renders PadbugEntity with a slime model baked from ModelLayers.f_171241_ and a shadow radius of
 * 0.5, and uses one fixed texture for every entity.
 */
package net.mcreator.intotheabyss.client.renderer;

import net.mcreator.intotheabyss.entity.PadbugEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PadbugRenderer extends MobRenderer<PadbugEntity, SlimeModel<PadbugEntity>> {
	public PadbugRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * Returns the same texture path regardless of which entity is passed in.
	 */
	@Override
	public ResourceLocation m_5478_(PadbugEntity entity) {
		return new ResourceLocation("intotheabyss:textures/entities/slpadbugime.png");
	}
}
