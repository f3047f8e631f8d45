/*
 * Registers the mod's six deferred registers (sounds, blocks, items, entities, tabs, particle
 * types) on the mod event bus when the mod is constructed, so their entries are created when that
 * bus fires registration.
 */
package net.mcreator.intotheabyss;

import net.mcreator.intotheabyss.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("intotheabyss")
public class IntotheabyssMod {
	public IntotheabyssMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IntotheabyssModSounds.REGISTRY.register(bus);
		IntotheabyssModBlocks.REGISTRY.register(bus);
		IntotheabyssModItems.REGISTRY.register(bus);
		IntotheabyssModEntities.REGISTRY.register(bus);
		IntotheabyssModTabs.REGISTRY.register(bus);
		IntotheabyssModParticleTypes.REGISTRY.register(bus);
	}
}
