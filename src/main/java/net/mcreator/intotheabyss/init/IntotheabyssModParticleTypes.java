/*
 * Registers one particle type, intotheabyss:part, as a SimpleParticleType. Its client-side
 * provider is bound separately in IntotheabyssModParticles.
 */
package net.mcreator.intotheabyss.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntotheabyssModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "intotheabyss");
	/**
	 * The false argument is the override-limiter flag, so these particles still count toward the
	 * client's particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> PART = REGISTRY.register("part", () -> new SimpleParticleType(false));
}
