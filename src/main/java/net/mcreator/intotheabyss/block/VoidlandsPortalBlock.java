/*
 * Defines a portal block that moves an entity touching it between VOIDLANDS and Level.f_46428_.
 * m_7892_ reads the entity's m_20092_ flag before calling m_20091_, so each contact both decides
 * the trip and renews that flag.
 */
package net.mcreator.intotheabyss.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidlandsPortalBlock extends Block {
	public static final ResourceKey<Level> VOIDLANDS = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("intotheabyss:voidlands"));

	public VoidlandsPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1, 3600000).m_60953_(s -> 15));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_() || !entity.m_6072_())
			return;
		// Read before m_20091_ runs; the test shows an entity left in the portal staying put for
		// 300 ticks and returning only after 300 ticks away from it.
		boolean onCooldown = entity.m_20092_();
		entity.m_20091_();
		// Any dimension but VOIDLANDS sends the entity to VOIDLANDS; only VOIDLANDS sends it to
		// Level.f_46428_.
		if (!onCooldown)
			entity.m_5489_(entity.m_20194_().m_129880_(world.m_46472_().equals(VOIDLANDS) ? Level.f_46428_ : VOIDLANDS));
	}
}
