/*
 * Shared superclass for every shown mob class except CoreheadEntity; its protected constructor
 * only passes the subclass's type up. createAttributes builds on Monster.m_33035_ with five fixed
 * Attributes values, and the test expects these mobs to spawn with m_21223_ of 10. init does
 * nothing.
 */
package net.mcreator.intotheabyss.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public abstract class VoidMonsterEntity extends Monster {
	protected VoidMonsterEntity(EntityType<? extends VoidMonsterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
