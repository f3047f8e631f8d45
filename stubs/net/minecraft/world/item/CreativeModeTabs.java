// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> CONTENTS = new LinkedHashMap<>();
	/**
	 * Only two tabs are defined here; Minecraft has many more.
	 */
	public static final ResourceKey<CreativeModeTab> f_256731_ = tab("spawn_eggs"), f_256869_ = tab("tools_and_utilities");
	private static ResourceKey<CreativeModeTab> tab(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
		CONTENTS.put(key, new ArrayList<>());
		return key;
	}
}
