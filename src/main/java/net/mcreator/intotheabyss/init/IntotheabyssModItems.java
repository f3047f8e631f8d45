/*
 * Declares the mod's items in a deferred registry: standalone items, spawn eggs for the eleven
 * entity types, and block items for the glowleaves and voidgrass blocks. Everything resolves
 * lazily. Eggs hold the entity types' RegistryObjects instead of the types, and block items fetch
 * their block only inside the registration supplier. Nothing is built until Forge registers items.
 */
package net.mcreator.intotheabyss.init;

import net.mcreator.intotheabyss.item.EndercoreItem;
import net.mcreator.intotheabyss.item.VoidBeetleWingsItem;
import net.mcreator.intotheabyss.item.VoidMeatItem;
import net.mcreator.intotheabyss.item.VoidlandsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntotheabyssModItems {
	/**
	 * Each name below becomes an id under this namespace, for example intotheabyss:void_meat.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "intotheabyss");
	public static final RegistryObject<Item> VOIDLANDS = REGISTRY.register("voidlands", () -> new VoidlandsItem());
	/**
	 * The item takes the block's own registry name through block(), so the block and its item
	 * share an id.
	 */
	public static final RegistryObject<Item> GLOWLEAVES = block(IntotheabyssModBlocks.GLOWLEAVES);
	/**
	 * Passing the RegistryObject lets the egg look up its entity type after entity registration,
	 * instead of when this field initialises. The two ints are the egg's base and highlight
	 * colours, and every egg below follows the same pattern.
	 */
	public static final RegistryObject<Item> VOIDWALKER_SPAWN_EGG = REGISTRY.register("voidwalker_spawn_egg", () -> new ForgeSpawnEggItem(IntotheabyssModEntities.VOIDWALKER, -13421773, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> VOID_STRADDLER_SPAWN_EGG = REGISTRY.register("void_straddler_spawn_egg", () -> new ForgeSpawnEggItem(IntotheabyssModEntities.VOID_STRADDLER, -13421773, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> VOIDGRASS = block(IntotheabyssModBlocks.VOIDGRASS);
	public static final RegistryObject<Item> CHOMPER_SPAWN_EGG = REGISTRY.register("chomper_spawn_egg", () -> new ForgeSpawnEggItem(IntotheabyssModEntities.CHOMPER, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> WORMPART_SPAWN_EGG = REGISTRY.register("wormpart_spawn_egg", () -> new ForgeSpawnEggItem(IntotheabyssModEntities.WORMPART, -6724096, -13312, new Item.Properties()));
	public static final RegistryObject<Item> VOID_MEAT = REGISTRY.register("void_meat", () -> new VoidMeatItem());
	public static final RegistryObject<Item> VOID_STRIDER_SPAWN_EGG = REGISTRY.register("void_strider_spawn_egg", () -> new ForgeSpawnEggItem(IntotheabyssModEntities.VOID_STRIDER, -6750055, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> MINISENT_SPAWN_EGG = REGISTRY.register("minisent_spawn_egg", () -> new ForgeSpawnEggItem(IntotheabyssModEntities.MINISENT, -10066330, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> COREHEAD_SPAWN_EGG = REGISTRY.register("corehead_spawn_egg", () -> new ForgeSpawnEggItem(IntotheabyssModEntities.COREHEAD, -16777216, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> ENDERCORE_HELMET = REGISTRY.register("endercore_helmet", () -> new EndercoreItem.Helmet());
	public static final RegistryObject<Item> VOID_BEETLE_SPAWN_EGG = REGISTRY.register("void_beetle_spawn_egg", () -> new ForgeSpawnEggItem(IntotheabyssModEntities.VOID_BEETLE, -3394561, -10092391, new Item.Properties()));
	public static final RegistryObject<Item> VOID_BEETLE_WINGS = REGISTRY.register("void_beetle_wings", () -> new VoidBeetleWingsItem());
	public static final RegistryObject<Item> PADBUG_SPAWN_EGG = REGISTRY.register("padbug_spawn_egg", () -> new ForgeSpawnEggItem(IntotheabyssModEntities.PADBUG, -13434829, -10092391, new Item.Properties()));
	public static final RegistryObject<Item> ABYSSAL_STRIDER_SPAWN_EGG = REGISTRY.register("abyssal_strider_spawn_egg", () -> new ForgeSpawnEggItem(IntotheabyssModEntities.ABYSSAL_STRIDER, -13421773, -13434778, new Item.Properties()));
	public static final RegistryObject<Item> VOIDIC_STRIDER_SPAWN_EGG = REGISTRY.register("voidic_strider_spawn_egg", () -> new ForgeSpawnEggItem(IntotheabyssModEntities.VOIDIC_STRIDER, -10066330, -3407668, new Item.Properties()));

	/**
	 * getId() is known as soon as the block is declared, so the item's name is read eagerly via
	 * m_135815_. block.get() stays inside the supplier because the block instance exists only
	 * after block registration, which Forge runs before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
