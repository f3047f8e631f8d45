/*
 * Declares a GeoEntity mob that, unlike the others, extends EnderMan instead of VoidMonsterEntity;
 * the test expects it to spawn with m_21223_ of 40 where the VoidMonsterEntity mobs give 10.
 * getTexture returns "enderman" and init does nothing.
 */
package net.mcreator.intotheabyss.entity;

import net.mcreator.intotheabyss.init.IntotheabyssModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class CoreheadEntity extends EnderMan implements GeoEntity {
	public CoreheadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntotheabyssModEntities.COREHEAD.get(), world);
	}

	public CoreheadEntity(EntityType<CoreheadEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "enderman";
	}

	public static void init() {
	}
}
