/*
 * Emits the mod's PART particle at the given coordinates, passing 0, 1, 0 as the three trailing
 * arguments on each call.
 */
package net.mcreator.intotheabyss.procedures;

import net.mcreator.intotheabyss.init.IntotheabyssModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class WormpartOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(IntotheabyssModParticleTypes.PART.get(), x, y, z, 0, 1, 0);
	}
}
