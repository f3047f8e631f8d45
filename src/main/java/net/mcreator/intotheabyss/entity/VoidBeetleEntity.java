/*
 * Declares a VoidMonsterEntity that also implements GeckoLib's GeoEntity; the packet constructor
 * ignores the packet and resolves the VOID_BEETLE type, and getTexture always returns "voidbetle".
 */
package net.mcreator.intotheabyss.entity;

import net.mcreator.intotheabyss.init.IntotheabyssModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class VoidBeetleEntity extends VoidMonsterEntity implements GeoEntity {
	public VoidBeetleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntotheabyssModEntities.VOID_BEETLE.get(), world);
	}

	public VoidBeetleEntity(EntityType<VoidBeetleEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "voidbetle";
	}
}
