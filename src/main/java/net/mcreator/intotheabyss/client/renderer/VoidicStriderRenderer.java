/*
 * Renders VoidicStriderEntity with a slime model baked from ModelLayers.f_171241_, drawn at double
 * size, and uses one fixed texture for every entity.
 */
package net.mcreator.intotheabyss.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.intotheabyss.entity.VoidicStriderEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidicStriderRenderer extends MobRenderer<VoidicStriderEntity, SlimeModel<VoidicStriderEntity>> {
	public VoidicStriderRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * Doubles the model on each axis, so a part one unit wide is drawn two units wide. The shadow
	 * radius stays at the 0.5 passed to the constructor.
	 */
	@Override
	protected void m_7546_(VoidicStriderEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(VoidicStriderEntity entity) {
		return new ResourceLocation("intotheabyss:textures/entities/voidstrider.png");
	}
}
