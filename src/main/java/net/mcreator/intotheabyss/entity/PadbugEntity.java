/*
 * Declares a VoidMonsterEntity with nothing of its own; the packet constructor discards the packet
 * and uses the registered PADBUG type.
 */
package net.mcreator.intotheabyss.entity;

import net.mcreator.intotheabyss.init.IntotheabyssModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PadbugEntity extends VoidMonsterEntity {
	public PadbugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntotheabyssModEntities.PADBUG.get(), world);
	}

	public PadbugEntity(EntityType<PadbugEntity> type, Level world) {
		super(type, world);
	}
}
