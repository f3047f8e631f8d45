// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Unregistered layers give an empty part here; Minecraft throws instead.
			return EntityRenderersEvent.LAYERS.containsKey(layer) ? EntityRenderersEvent.LAYERS.get(layer).get().m_171564_() : new ModelPart();
		}
		public ModelManager m_266367_() { return new ModelManager(); }
	}
}
