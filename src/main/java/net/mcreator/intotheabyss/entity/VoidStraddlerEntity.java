/*
 * Declares a VoidMonsterEntity that runs VoidStraddlerOnEntityTickUpdateProcedure after each
 * inherited m_6075_. The test expects one tick to clear glowleaves at y 66 and 68 above a
 * straddler spawned at the egg target, while voidgrass at 67 and glowleaves at 65 and 69 stay.
 */
package net.mcreator.intotheabyss.entity;

import net.mcreator.intotheabyss.init.IntotheabyssModEntities;
import net.mcreator.intotheabyss.procedures.VoidStraddlerOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VoidStraddlerEntity extends VoidMonsterEntity {
	public VoidStraddlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntotheabyssModEntities.VOID_STRADDLER.get(), world);
	}

	public VoidStraddlerEntity(EntityType<VoidStraddlerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Coordinates are read after super returns, so the procedure sees the position after the
		// inherited tick; it gets only the level and coordinates, not the entity.
		VoidStraddlerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
