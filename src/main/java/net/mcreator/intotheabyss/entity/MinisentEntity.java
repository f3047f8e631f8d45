/*
 * Declares a VoidMonsterEntity with no added behaviour; the packet constructor ignores its packet
 * and takes the type registered as MINISENT.
 */
package net.mcreator.intotheabyss.entity;

import net.mcreator.intotheabyss.init.IntotheabyssModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MinisentEntity extends VoidMonsterEntity {
	public MinisentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntotheabyssModEntities.MINISENT.get(), world);
	}

	public MinisentEntity(EntityType<MinisentEntity> type, Level world) {
		super(type, world);
	}
}
