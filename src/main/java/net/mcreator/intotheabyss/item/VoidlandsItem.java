/*
 * Defines an item built with m_41487_(1) that places the default state of VOIDLANDS_PORTAL next to
 * the clicked block on the clicked face, failing when m_46859_ rejects that spot.
 */
package net.mcreator.intotheabyss.item;

import net.mcreator.intotheabyss.init.IntotheabyssModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class VoidlandsItem extends Item {
	public VoidlandsItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Checked before placing, so a second use on the same target fails; the test gets SUCCESS
		// then FAIL in both levels.
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_46597_(pos, IntotheabyssModBlocks.VOIDLANDS_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
