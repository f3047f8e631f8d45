/*
 * Declares a VoidMonsterEntity without extra behaviour; its packet constructor leaves the packet
 * unread and uses the type registered as VOIDIC_STRIDER.
 */
package net.mcreator.intotheabyss.entity;

import net.mcreator.intotheabyss.init.IntotheabyssModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VoidicStriderEntity extends VoidMonsterEntity {
	public VoidicStriderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntotheabyssModEntities.VOIDIC_STRIDER.get(), world);
	}

	public VoidicStriderEntity(EntityType<VoidicStriderEntity> type, Level world) {
		super(type, world);
	}
}
