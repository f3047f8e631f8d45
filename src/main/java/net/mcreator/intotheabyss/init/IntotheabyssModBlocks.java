/*
 * Declares three blocks in a deferred registry, and each supplier constructs its block only when
 * Forge registers blocks. The entries take effect once REGISTRY.register is called with the mod
 * event bus, and get() on a field fails before that.
 */
package net.mcreator.intotheabyss.init;

import net.mcreator.intotheabyss.block.GlowleavesBlock;
import net.mcreator.intotheabyss.block.VoidgrassBlock;
import net.mcreator.intotheabyss.block.VoidlandsPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntotheabyssModBlocks {
	/**
	 * Every name below becomes an id under this namespace, for example intotheabyss:voidgrass.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "intotheabyss");
	public static final RegistryObject<Block> VOIDLANDS_PORTAL = REGISTRY.register("voidlands_portal", () -> new VoidlandsPortalBlock());
	public static final RegistryObject<Block> GLOWLEAVES = REGISTRY.register("glowleaves", () -> new GlowleavesBlock());
	public static final RegistryObject<Block> VOIDGRASS = REGISTRY.register("voidgrass", () -> new VoidgrassBlock());
}
