/*
 * Declares a VoidMonsterEntity with two procedure hooks. m_6518_ lets the inherited spawn setup
 * run, then calls WormpartOnInitialEntitySpawnProcedure with no arguments and hands back the
 * inherited result; m_6075_ calls WormpartOnEntityTickUpdateProcedure with the level and position
 * after each inherited tick.
 */
package net.mcreator.intotheabyss.entity;

import net.mcreator.intotheabyss.init.IntotheabyssModEntities;
import net.mcreator.intotheabyss.procedures.WormpartOnEntityTickUpdateProcedure;
import net.mcreator.intotheabyss.procedures.WormpartOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class WormpartEntity extends VoidMonsterEntity {
	public WormpartEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntotheabyssModEntities.WORMPART.get(), world);
	}

	public WormpartEntity(EntityType<WormpartEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Kept so the procedure runs after the inherited setup and the caller still receives that
		// setup's SpawnGroupData.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		WormpartOnInitialEntitySpawnProcedure.execute();
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The test expects one tick after spawning to leave exactly one PART particle at 0.5, 64,
		// 0.5 moving 0, 1, 0.
		WormpartOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
