// Example: loads Into the Abyss into the stand-in host (stubs/) and plays the host's part.
import java.util.*;
import net.mcreator.intotheabyss.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

/**
 * Command-line demo that loads the mod, then prints every registered name, the contents of each
 * creative tab, and the health and texture of one mob spawned from each spawn egg.
 */
public class Example {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		// Loads the mod before any registry entry is read, as the tests also do.
		ModLoader.load();
		// Maps each registered object to its registry path; LinkedHashMap keeps registration
		// order, which the printed lists and the spawn loop follow.
		Map<Object, String> names = new LinkedHashMap<>();
		for (DeferredRegister<?> registry : List.of(IntotheabyssModSounds.REGISTRY, IntotheabyssModBlocks.REGISTRY, IntotheabyssModItems.REGISTRY, IntotheabyssModEntities.REGISTRY, IntotheabyssModTabs.REGISTRY,
				IntotheabyssModParticleTypes.REGISTRY))
			registry.getEntries().forEach(entry -> names.put(entry.get(), entry.getId().m_135815_()));
		System.out.println("registered " + names.values());
		// Starts with the mod's own tab keyed by its id, then adds each tab from
		// CreativeModeTabs.CONTENTS keyed by m_135782_; Map.of is copied into a LinkedHashMap so
		// more entries can be added.
		Map<Object, List<ItemStack>> tabs = new LinkedHashMap<>(Map.of(IntotheabyssModTabs.INTO_THE_ABYSS.getId(), IntotheabyssModTabs.INTO_THE_ABYSS.get().m_260957_()));
		CreativeModeTabs.CONTENTS.forEach((tab, items) -> tabs.put(tab.m_135782_(), items));
		// Each stack prints as the name of its item; an item not in names prints as null.
		tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(stack -> names.get(stack.m_41720_())).toList()));
		ServerLevel overworld = new MinecraftServer().m_129783_();
		for (Object item : names.keySet())
			if (item instanceof ForgeSpawnEggItem egg)
				egg.m_6225_(new UseOnContext(overworld, new BlockPos(overworld.entities.size() * 4, 63, 0), Direction.UP));
		overworld.tick();
		// Casts every entity to LivingEntity, so a non-living entity in the level would throw
		// ClassCastException; the texture comes from building the renderer registered for the
		// mob's type with a fresh Context.
		for (Entity mob : overworld.entities)
			System.out.println(names.get(mob.m_6095_()) + ": health " + ((LivingEntity) mob).m_21223_() + ", texture "
					+ ((EntityRenderer) EntityRenderersEvent.RENDERERS.get(mob.m_6095_()).m_174009_(new EntityRendererProvider.Context())).m_5478_(mob));
	}
}
