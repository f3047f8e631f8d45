/*
 * Declares a VoidMonsterEntity that also implements GeckoLib's GeoEntity. The packet constructor
 * does not read the packet; it builds the type registered as ABYSSAL_STRIDER, and getTexture
 * always returns "abyss".
 */
package net.mcreator.intotheabyss.entity;

import net.mcreator.intotheabyss.init.IntotheabyssModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class AbyssalStriderEntity extends VoidMonsterEntity implements GeoEntity {
	public AbyssalStriderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntotheabyssModEntities.ABYSSAL_STRIDER.get(), world);
	}

	public AbyssalStriderEntity(EntityType<AbyssalStriderEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "abyss";
	}
}
