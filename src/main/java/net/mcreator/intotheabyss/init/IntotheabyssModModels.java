/*
 * Registers Modelstrider's body layer on the client. Forge calls createBodyLayer during layer
 * baking and stores the result under Modelstrider.LAYER_LOCATION for later lookup.
 */
package net.mcreator.intotheabyss.init;

import net.mcreator.intotheabyss.client.model.Modelstrider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IntotheabyssModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelstrider.LAYER_LOCATION, Modelstrider::createBodyLayer);
	}
}
