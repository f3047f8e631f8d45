/*
 * Declares a VoidMonsterEntity adding nothing; the packet constructor ignores the packet and takes
 * the type registered under VOIDWALKER.
 */
package net.mcreator.intotheabyss.entity;

import net.mcreator.intotheabyss.init.IntotheabyssModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VoidwalkerEntity extends VoidMonsterEntity {
	public VoidwalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntotheabyssModEntities.VOIDWALKER.get(), world);
	}

	public VoidwalkerEntity(EntityType<VoidwalkerEntity> type, Level world) {
		super(type, world);
	}
}
