/*
 * Renders VoidStriderEntity with the mod's own Modelstrider model, baked from
 * Modelstrider.LAYER_LOCATION with a shadow radius of 0.5, and uses one fixed texture.
 */
package net.mcreator.intotheabyss.client.renderer;

import net.mcreator.intotheabyss.client.model.Modelstrider;
import net.mcreator.intotheabyss.entity.VoidStriderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidStriderRenderer extends MobRenderer<VoidStriderEntity, Modelstrider<VoidStriderEntity>> {
	public VoidStriderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstrider<VoidStriderEntity>(context.m_174023_(Modelstrider.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted, so every VoidStriderEntity has the same skin.
	 */
	@Override
	public ResourceLocation m_5478_(VoidStriderEntity entity) {
		return new ResourceLocation("intotheabyss:textures/entities/strider.png");
	}
}
