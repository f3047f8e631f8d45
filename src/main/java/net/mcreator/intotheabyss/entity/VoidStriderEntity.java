/*
 * Declares a VoidMonsterEntity with no behaviour of its own; the packet constructor ignores the
 * packet and builds the registered VOID_STRIDER type.
 */
package net.mcreator.intotheabyss.entity;

import net.mcreator.intotheabyss.init.IntotheabyssModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VoidStriderEntity extends VoidMonsterEntity {
	public VoidStriderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntotheabyssModEntities.VOID_STRIDER.get(), world);
	}

	public VoidStriderEntity(EntityType<VoidStriderEntity> type, Level world) {
		super(type, world);
	}
}
