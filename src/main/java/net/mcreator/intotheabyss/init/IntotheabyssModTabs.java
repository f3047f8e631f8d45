/*
 * Registers a mod creative tab and adds mod items to two existing tabs. The tab has a vanilla
 * block as its icon, a search bar, and a lambda that passes thirteen entries to tabData in the
 * listed order. buildTabContentsVanilla runs on the mod event bus and appends spawn eggs or
 * VOIDLANDS only when the event's tab key matches one of two vanilla constants.
 */
package net.mcreator.intotheabyss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IntotheabyssModTabs {
	/**
	 * Holds the tab supplier until the register fires; ids get the intotheabyss namespace, so the
	 * tab below becomes intotheabyss:into_the_abyss.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "intotheabyss");
	public static final RegistryObject<CreativeModeTab> INTO_THE_ABYSS = REGISTRY.register("into_the_abyss",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.intotheabyss.into_the_abyss")).m_257737_(() -> new ItemStack(Blocks.f_152492_)).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_ before being passed, while spawn eggs and other
				// items are passed as they are. Each .get() runs inside the lambda, so the
				// registry objects are resolved only when the lambda is invoked.
				tabData.m_246326_(IntotheabyssModBlocks.GLOWLEAVES.get().m_5456_());
				tabData.m_246326_(IntotheabyssModItems.VOIDWALKER_SPAWN_EGG.get());
				tabData.m_246326_(IntotheabyssModItems.VOID_STRADDLER_SPAWN_EGG.get());
				tabData.m_246326_(IntotheabyssModBlocks.VOIDGRASS.get().m_5456_());
				tabData.m_246326_(IntotheabyssModItems.CHOMPER_SPAWN_EGG.get());
				tabData.m_246326_(IntotheabyssModItems.WORMPART_SPAWN_EGG.get());
				tabData.m_246326_(IntotheabyssModItems.VOID_MEAT.get());
				tabData.m_246326_(IntotheabyssModItems.VOID_STRIDER_SPAWN_EGG.get());
				tabData.m_246326_(IntotheabyssModItems.ENDERCORE_HELMET.get());
				tabData.m_246326_(IntotheabyssModItems.VOID_BEETLE_SPAWN_EGG.get());
				tabData.m_246326_(IntotheabyssModItems.VOID_BEETLE_WINGS.get());
				tabData.m_246326_(IntotheabyssModItems.PADBUG_SPAWN_EGG.get());
				tabData.m_246326_(IntotheabyssModItems.VOIDIC_STRIDER_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so only those exact constant objects match; any other tab,
		// including this mod's own, skips both checks unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(IntotheabyssModItems.MINISENT_SPAWN_EGG.get());
			tabData.m_246326_(IntotheabyssModItems.COREHEAD_SPAWN_EGG.get());
			tabData.m_246326_(IntotheabyssModItems.ABYSSAL_STRIDER_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(IntotheabyssModItems.VOIDLANDS.get());
		}
	}
}
