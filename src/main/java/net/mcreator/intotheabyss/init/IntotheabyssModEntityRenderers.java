/*
 * Binds one renderer factory to each of the eleven entity types, on the client only, because the
 * Dist.CLIENT subscriber is not loaded on a dedicated server. The constructor references are
 * stored as factories, and the game calls them when it builds its renderers, not during this
 * event.
 */
package net.mcreator.intotheabyss.init;

import net.mcreator.intotheabyss.client.renderer.AbyssalStriderRenderer;
import net.mcreator.intotheabyss.client.renderer.ChomperRenderer;
import net.mcreator.intotheabyss.client.renderer.CoreheadRenderer;
import net.mcreator.intotheabyss.client.renderer.MinisentRenderer;
import net.mcreator.intotheabyss.client.renderer.PadbugRenderer;
import net.mcreator.intotheabyss.client.renderer.VoidBeetleRenderer;
import net.mcreator.intotheabyss.client.renderer.VoidStraddlerRenderer;
import net.mcreator.intotheabyss.client.renderer.VoidStriderRenderer;
import net.mcreator.intotheabyss.client.renderer.VoidicStriderRenderer;
import net.mcreator.intotheabyss.client.renderer.VoidwalkerRenderer;
import net.mcreator.intotheabyss.client.renderer.WormpartRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IntotheabyssModEntityRenderers {
	/**
	 * Fires after entity registration, so every get() returns a registered type. An entity added
	 * to IntotheabyssModEntities needs a matching line here, keyed by the same RegistryObject, or
	 * the client has no renderer for it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IntotheabyssModEntities.VOIDWALKER.get(), VoidwalkerRenderer::new);
		event.registerEntityRenderer(IntotheabyssModEntities.VOID_STRADDLER.get(), VoidStraddlerRenderer::new);
		event.registerEntityRenderer(IntotheabyssModEntities.CHOMPER.get(), ChomperRenderer::new);
		event.registerEntityRenderer(IntotheabyssModEntities.WORMPART.get(), WormpartRenderer::new);
		event.registerEntityRenderer(IntotheabyssModEntities.VOID_STRIDER.get(), VoidStriderRenderer::new);
		event.registerEntityRenderer(IntotheabyssModEntities.MINISENT.get(), MinisentRenderer::new);
		event.registerEntityRenderer(IntotheabyssModEntities.COREHEAD.get(), CoreheadRenderer::new);
		event.registerEntityRenderer(IntotheabyssModEntities.VOID_BEETLE.get(), VoidBeetleRenderer::new);
		event.registerEntityRenderer(IntotheabyssModEntities.PADBUG.get(), PadbugRenderer::new);
		event.registerEntityRenderer(IntotheabyssModEntities.ABYSSAL_STRIDER.get(), AbyssalStriderRenderer::new);
		event.registerEntityRenderer(IntotheabyssModEntities.VOIDIC_STRIDER.get(), VoidicStriderRenderer::new);
	}
}
