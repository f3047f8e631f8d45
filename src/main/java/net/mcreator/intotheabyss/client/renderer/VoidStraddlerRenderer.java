/*
 * Draws VoidStraddlerEntity with the cow model scaled to one and a half times its size, then draws
 * the same model a second time with another texture. The base texture comes from m_5478_. The
 * extra layer binds emmisive1.png through RenderType.m_110488_ and uses a constant light value in
 * place of the light passed in, so this pass does not follow the entity's surroundings.
 */
package net.mcreator.intotheabyss.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.intotheabyss.entity.VoidStraddlerEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class VoidStraddlerRenderer extends MobRenderer<VoidStraddlerEntity, CowModel<VoidStraddlerEntity>> {
	public VoidStraddlerRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
		this.m_115326_(new RenderLayer<VoidStraddlerEntity, CowModel<VoidStraddlerEntity>>(this) {
			// Created once per layer instance, not once per frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("intotheabyss:textures/entities/emmisive1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VoidStraddlerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The light argument is ignored in favour of the constant 15728640. The overlay
				// comes from LivingEntityRenderer.m_115338_ with 0 as its second argument, and the
				// four trailing 1s are the red, green, blue and alpha multipliers, so the texture
				// is drawn unchanged.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}

		});
	}

	/**
	 * Scales by 1.5 on all three axes before drawing, so a model part one block tall is drawn 1.5
	 * blocks tall. The emissive layer is drawn with the same pose stack, so it is scaled too.
	 */
	@Override
	protected void m_7546_(VoidStraddlerEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidStraddlerEntity entity) {
		return new ResourceLocation("intotheabyss:textures/entities/cow.png");
	}
}
