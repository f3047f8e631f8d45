/*
 * JUnit tests that load the mod once and drive it by hand: each test uses items on the top face of
 * 0, 63, 0 in a level from a new MinecraftServer and checks tabs, spawned mobs, both tick
 * procedures, renderers, the PART particle, food and armor values, and the portal round trip. The
 * spawn helper reads the newest entry of world.entities, so results depend on the level appending
 * entities in order.
 */
package net.mcreator.intotheabyss;

import static net.mcreator.intotheabyss.init.IntotheabyssModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.intotheabyss.block.VoidlandsPortalBlock;
import net.mcreator.intotheabyss.client.model.Modelstrider;
import net.mcreator.intotheabyss.client.renderer.*;
import net.mcreator.intotheabyss.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class IntotheabyssModTest {
	/**
	 * A field initializer, so with JUnit's default per-method lifecycle each test gets its own
	 * server and level.
	 */
	ServerLevel world = new MinecraftServer().m_129783_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Uses the item on the top face of 0, 63, 0 in the given level and returns the item's result;
	 * every use in these tests hits this one target.
	 */
	InteractionResult use(RegistryObject<Item> item, Level level) {
		return item.get().m_6225_(new UseOnContext(level, new BlockPos(0, 63, 0), Direction.UP));
	}

	/**
	 * Returns the last entity in world.entities, which is the egg's mob only if the egg added
	 * exactly one.
	 */
	Entity spawned(RegistryObject<Item> egg) {
		use(egg, world);
		return world.entities.get(world.entities.size() - 1);
	}

	@Test
	void loadingFillsTheTabs() {
		List<ItemStack> ours = IntotheabyssModTabs.INTO_THE_ABYSS.get().m_260957_();
		// Compares three facts as one list: 13 stacks, glowleaves first and the voidic strider egg
		// at index 12.
		assertEquals(List.of(13, new ItemStack(GLOWLEAVES.get()), new ItemStack(VOIDIC_STRIDER_SPAWN_EGG.get())), List.of(ours.size(), ours.get(0), ours.get(12)));
		// Three eggs also land in CreativeModeTabs.f_256731_, in exactly this order.
		assertEquals(List.of(new ItemStack(MINISENT_SPAWN_EGG.get()), new ItemStack(COREHEAD_SPAWN_EGG.get()), new ItemStack(ABYSSAL_STRIDER_SPAWN_EGG.get())), CreativeModeTabs.CONTENTS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(new ItemStack(VOIDLANDS.get())), CreativeModeTabs.CONTENTS.get(CreativeModeTabs.f_256869_));
	}

	@Test
	void spawnEggsSpawnTheirMobs() {
		// Pairs each registered entity type with the item named after it plus "_spawn_egg";
		// findAny().get() throws if an entity has no such egg.
		for (RegistryObject<EntityType<?>> type : IntotheabyssModEntities.REGISTRY.getEntries()) {
			String name = type.getId().m_135815_();
			LivingEntity mob = (LivingEntity) spawned(REGISTRY.getEntries().stream().filter(egg -> egg.getId().m_135815_().equals(name + "_spawn_egg")).findAny().get());
			// Expects the egg's own type, m_5825_ true only for abyssal_strider, and m_21223_ of
			// 40 for corehead and 10 for every other mob.
			assertEquals(List.of(type.get(), name.equals("abyssal_strider"), name.equals("corehead") ? 40f : 10f), List.of(mob.m_6095_(), mob.m_5825_(), mob.m_21223_()));
		}
		// Index 1 is the second mob spawned in registry order; the expected m_20205_ and m_20206_
		// are 0.9f and 1.4f.
		assertEquals(List.of(0.9f, 1.4f), List.of(world.entities.get(1).m_20205_(), world.entities.get(1).m_20206_()));
	}

	@Test
	void voidStraddlerEatsGlowleavesTwoToFourAbove() {
		spawned(VOID_STRADDLER_SPAWN_EGG);
		List<Item> blocks = new ArrayList<>();
		// Fills y 65 to 69 above the mob with glowleaves, except voidgrass at 67.
		for (int y = 65; y < 70; y++)
			world.m_46597_(new BlockPos(0, y, 0), (y == 67 ? IntotheabyssModBlocks.VOIDGRASS : IntotheabyssModBlocks.GLOWLEAVES).get().m_49966_());
		world.tick();
		for (int y = 65; y < 70; y++)
			blocks.add(world.m_8055_(new BlockPos(0, y, 0)).m_60734_().m_5456_());
		// Only 66 and 68 lose their block, read as a null item, matching the test's name:
		// glowleaves two to four above go, voidgrass and the rest stay.
		assertEquals(Arrays.asList(GLOWLEAVES.get(), null, VOIDGRASS.get(), null, GLOWLEAVES.get()), blocks);
	}

	@Test
	void wormpartGivesOffARisingPartParticleEachTick() {
		spawned(WORMPART_SPAWN_EGG);
		world.tick();
		// The whole list is compared, so exactly one particle must exist after the tick.
		assertEquals(List.of(new Level.AddedParticle(IntotheabyssModParticleTypes.PART.get(), 0.5, 64, 0.5, 0, 1, 0)), world.particles);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersDrawTheStraddlerAndStriderAndThePartParticleFalls() {
		PoseStack pose = new PoseStack();
		List<String> asked = new ArrayList<>();
		// The buffer lambda records each requested render type's name and returns null; add always
		// returns true, so the ternary only supplies a return value.
		new VoidStraddlerRenderer(new Context()).m_7392_(IntotheabyssModEntities.VOID_STRADDLER.get().m_20615_(world), 0, 1, pose, type -> asked.add(type.name()) ? null : null, 15);
		// The straddler renderer must leave a 1.5 scale on all three axes of the pose.
		assertArrayEquals(new float[]{1.5f, 1.5f, 1.5f}, pose.scale);
		// The entity_cutout_no_cull pass must come first, then one request for eyes.
		assertEquals(List.of("entity_cutout_no_cull", "eyes"), asked);
		assertInstanceOf(Modelstrider.class, new VoidStriderRenderer(new Context()).m_7200_());
		// Creates a PART particle at the origin with speed 0, 1, 0 through the provider registered
		// for that type.
		Particle particle = ((ParticleProvider) RegisterParticleProvidersEvent.PROVIDERS.get(IntotheabyssModParticleTypes.PART.get())).m_6966_(null, new ClientLevel(), 0, 0, 0, 0, 1, 0);
		particle.m_5989_();
		// After one tick f_107221_ is 0.2f and y, rounded to two places, is 0.64.
		assertEquals(List.of(0.2f, 0.64), List.of(particle.f_107221_, Math.round(particle.f_107213_ * 100) / 100.0));
		// Particle.m_5989_ sets f_107220_ once f_107224_ reaches f_107225_; here it stays false
		// through 12 ticks and turns true on the 13th.
		for (int tick = 1; tick < 12; tick++)
			particle.m_5989_();
		assertFalse(particle.f_107220_);
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}

	@Test
	void voidMeatFeedsAndTheHelmetDefends() {
		assertEquals(List.of(4, 0.3f, 2), List.of(VOID_MEAT.get().m_41473_().m_38744_(), VOID_MEAT.get().m_41473_().m_38745_(), ((ArmorItem) ENDERCORE_HELMET.get()).m_40404_()));
	}

	@Test
	void portalTakesAnEntityToTheVoidlandsAndBackOnceItsCooldownIsOver() {
		// Asking the same server for VoidlandsPortalBlock.VOIDLANDS gives the second level used
		// here.
		ServerLevel voidlands = world.m_7654_().m_129880_(VoidlandsPortalBlock.VOIDLANDS);
		for (ServerLevel level : List.of(world, voidlands))
			assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(use(VOIDLANDS, level), use(VOIDLANDS, level)));
		// The chomper spawns standing in the overworld portal, so one tick moves it to voidlands.
		Entity mob = spawned(CHOMPER_SPAWN_EGG);
		world.tick();
		// After the trip it belongs to voidlands alone and has left the overworld's entity list.
		assertEquals(List.of(voidlands, List.of(), List.of(mob)), List.of(mob.m_9236_(), world.entities, voidlands.entities));
		// 300 ticks in voidlands, then 300 more after moving it to 5, 64, 0 away from the portal;
		// it must still be in voidlands.
		for (int tick = 0; tick < 300; tick++)
			voidlands.tick();
		mob.m_6034_(5, 64, 0);
		for (int tick = 0; tick < 300; tick++)
			voidlands.tick();
		assertSame(voidlands, mob.m_9236_());
		// Back in voidlands' portal after the wait, a single tick returns it to the overworld.
		mob.m_6034_(0.5, 64, 0.5);
		voidlands.tick();
		assertSame(world, mob.m_9236_());
	}
}
