/*
 * Defines a plain block whose only change to the m_284310_ Properties is 0.6f through m_60978_.
 */
package net.mcreator.intotheabyss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidgrassBlock extends Block {
	public VoidgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.6f));
	}
}
