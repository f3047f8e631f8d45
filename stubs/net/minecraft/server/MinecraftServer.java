// Stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	/**
	 * Levels are made lazily here on first lookup, where a running server builds them at startup.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.m_135782_();
		if (dimension.equals(Level.f_46428_) || getClass().getResource("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") != null)
			levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
		return levels.get(dimension);
	}
	public ServerLevel m_129783_() { return m_129880_(Level.f_46428_); }
}
