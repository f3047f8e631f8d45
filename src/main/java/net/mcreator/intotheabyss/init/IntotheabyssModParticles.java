/*
 * On the client, binds the part particle type to PartParticle::provider through registerSpriteSet,
 * so the provider receives the sprite set loaded for that type.
 */
package net.mcreator.intotheabyss.init;

import net.mcreator.intotheabyss.client.particle.PartParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IntotheabyssModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because the particle-type registry is filled before this client
		// event fires.
		event.registerSpriteSet(IntotheabyssModParticleTypes.PART.get(), PartParticle::provider);
	}
}
