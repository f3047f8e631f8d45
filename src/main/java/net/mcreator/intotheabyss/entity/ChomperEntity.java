/*
 * Declares a VoidMonsterEntity with no behaviour of its own; the packet constructor ignores the
 * packet and uses the type registered as CHOMPER.
 */
package net.mcreator.intotheabyss.entity;

import net.mcreator.intotheabyss.init.IntotheabyssModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChomperEntity extends VoidMonsterEntity {
	public ChomperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntotheabyssModEntities.CHOMPER.get(), world);
	}

	public ChomperEntity(EntityType<ChomperEntity> type, Level world) {
		super(type, world);
	}
}
