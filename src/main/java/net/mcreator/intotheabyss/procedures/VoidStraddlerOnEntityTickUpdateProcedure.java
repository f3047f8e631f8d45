/*
 * Clears GLOWLEAVES blocks from the column above the given point, at heights y+2, y+3 and y+4 with
 * x and z unchanged. Each height is checked on its own, so one call can remove all three; other
 * blocks are left alone, and false is passed to m_46961_.
 */
package net.mcreator.intotheabyss.procedures;

import net.mcreator.intotheabyss.init.IntotheabyssModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class VoidStraddlerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == IntotheabyssModBlocks.GLOWLEAVES.get()) {
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == IntotheabyssModBlocks.GLOWLEAVES.get()) {
			world.m_46961_(BlockPos.m_274561_(x, y + 3, z), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == IntotheabyssModBlocks.GLOWLEAVES.get()) {
			world.m_46961_(BlockPos.m_274561_(x, y + 4, z), false);
		}
	}
}
