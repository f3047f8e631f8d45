/*
 * Defines a plain block built from one Properties chain; the lambda given to m_60953_ returns 10
 * for every state.
 */
package net.mcreator.intotheabyss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowleavesBlock extends Block {
	public GlowleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f).m_60953_(s -> 10).m_60955_());
	}
}
