// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private int f_19839_;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public void m_8119_() { m_6075_(); }
	/**
	 * This base tick only lowers the cooldown and calls the block at the entity's position, far
	 * less than Minecraft's.
	 */
	public void m_6075_() {
		if (f_19839_ > 0)
			f_19839_--;
		BlockPos pos = m_20183_();
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_7892_(state, level, pos, this);
	}
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public EntityType<?> m_6095_() { return type; }
	public final float m_20205_() { return type.builder.width; }
	public final float m_20206_() { return type.builder.height; }
	public boolean m_5825_() { return type.builder.fireImmune; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public boolean m_6072_() { return true; }
	public boolean m_20092_() { return f_19839_ > 0; }
	public void m_20091_() { f_19839_ = 300; }
	/**
	 * The same instance is moved here; Minecraft builds a new entity in the destination and
	 * removes this one.
	 */
	public Entity m_5489_(ServerLevel destination) {
		level.entities.remove(this);
		level = destination;
		destination.m_7967_(this);
		return this;
	}
}
