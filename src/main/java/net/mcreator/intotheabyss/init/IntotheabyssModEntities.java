/*
 * Registers eleven entity types and hooks them into two mod-bus events. Each field queues a type
 * whose builder is finished only when Forge fills the entity registry. After registration, the
 * common-setup handler runs each entity class's static init on the main thread. The attribute
 * event then gives all eleven types their attribute sets, so a new entity needs a field here plus
 * a line in both handlers.
 */
package net.mcreator.intotheabyss.init;

import net.mcreator.intotheabyss.entity.AbyssalStriderEntity;
import net.mcreator.intotheabyss.entity.ChomperEntity;
import net.mcreator.intotheabyss.entity.CoreheadEntity;
import net.mcreator.intotheabyss.entity.MinisentEntity;
import net.mcreator.intotheabyss.entity.PadbugEntity;
import net.mcreator.intotheabyss.entity.VoidBeetleEntity;
import net.mcreator.intotheabyss.entity.VoidStraddlerEntity;
import net.mcreator.intotheabyss.entity.VoidStriderEntity;
import net.mcreator.intotheabyss.entity.VoidicStriderEntity;
import net.mcreator.intotheabyss.entity.VoidwalkerEntity;
import net.mcreator.intotheabyss.entity.WormpartEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IntotheabyssModEntities {
	/**
	 * The fields below are usable only after entity registration has run. Before then, get() on
	 * any of them fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "intotheabyss");
	/**
	 * All eleven entries share category MONSTER, velocity updates, tracking range 64 and update
	 * interval 3. setCustomClientFactory resolves VoidwalkerEntity::new to the constructor that
	 * takes Forge's spawn packet and the level, which the client uses to build the entity.
	 */
	public static final RegistryObject<EntityType<VoidwalkerEntity>> VOIDWALKER = register("voidwalker",
			EntityType.Builder.<VoidwalkerEntity>m_20704_(VoidwalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidwalkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the entry above. Between entries only the floats passed to m_20699_ vary,
	 * taking the values 0.6/1.8, 0.9/1.4 or 1/1.
	 */
	public static final RegistryObject<EntityType<VoidStraddlerEntity>> VOID_STRADDLER = register("void_straddler", EntityType.Builder.<VoidStraddlerEntity>m_20704_(VoidStraddlerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidStraddlerEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ChomperEntity>> CHOMPER = register("chomper",
			EntityType.Builder.<ChomperEntity>m_20704_(ChomperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChomperEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<WormpartEntity>> WORMPART = register("wormpart",
			EntityType.Builder.<WormpartEntity>m_20704_(WormpartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WormpartEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<VoidStriderEntity>> VOID_STRIDER = register("void_strider",
			EntityType.Builder.<VoidStriderEntity>m_20704_(VoidStriderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidStriderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MinisentEntity>> MINISENT = register("minisent",
			EntityType.Builder.<MinisentEntity>m_20704_(MinisentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinisentEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CoreheadEntity>> COREHEAD = register("corehead",
			EntityType.Builder.<CoreheadEntity>m_20704_(CoreheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoreheadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidBeetleEntity>> VOID_BEETLE = register("void_beetle",
			EntityType.Builder.<VoidBeetleEntity>m_20704_(VoidBeetleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidBeetleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PadbugEntity>> PADBUG = register("padbug",
			EntityType.Builder.<PadbugEntity>m_20704_(PadbugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PadbugEntity::new).m_20699_(1f, 1f));
	/**
	 * This is the only entry whose chain also calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<AbyssalStriderEntity>> ABYSSAL_STRIDER = register("abyssal_strider",
			EntityType.Builder.<AbyssalStriderEntity>m_20704_(AbyssalStriderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbyssalStriderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidicStriderEntity>> VOIDIC_STRIDER = register("voidic_strider",
			EntityType.Builder.<VoidicStriderEntity>m_20704_(VoidicStriderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidicStriderEntity::new).m_20699_(1f, 1f));

	/**
	 * The builder is captured and only finished by m_20712_(registryname) inside the supplier,
	 * when Forge registers entity types. The same string is the registry path, so reusing a name
	 * makes DeferredRegister reject the second registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common-setup handlers can run in parallel across mods. enqueueWork therefore defers these
	 * init calls to the main thread, where they run once each in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			VoidwalkerEntity.init();
			VoidStraddlerEntity.init();
			ChomperEntity.init();
			WormpartEntity.init();
			VoidStriderEntity.init();
			MinisentEntity.init();
			CoreheadEntity.init();
			VoidBeetleEntity.init();
			PadbugEntity.init();
			AbyssalStriderEntity.init();
			VoidicStriderEntity.init();
		});
	}

	/**
	 * event.put only accepts living entity types, and each needs its attribute set here before it
	 * can spawn. The get() calls resolve because entity types are registered before this event
	 * fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VOIDWALKER.get(), VoidwalkerEntity.createAttributes().m_22265_());
		event.put(VOID_STRADDLER.get(), VoidStraddlerEntity.createAttributes().m_22265_());
		event.put(CHOMPER.get(), ChomperEntity.createAttributes().m_22265_());
		event.put(WORMPART.get(), WormpartEntity.createAttributes().m_22265_());
		event.put(VOID_STRIDER.get(), VoidStriderEntity.createAttributes().m_22265_());
		event.put(MINISENT.get(), MinisentEntity.createAttributes().m_22265_());
		// Unlike the other ten entries, Corehead takes its attribute builder from its static
		// m_32541_ rather than createAttributes.
		event.put(COREHEAD.get(), CoreheadEntity.m_32541_().m_22265_());
		event.put(VOID_BEETLE.get(), VoidBeetleEntity.createAttributes().m_22265_());
		event.put(PADBUG.get(), PadbugEntity.createAttributes().m_22265_());
		event.put(ABYSSAL_STRIDER.get(), AbyssalStriderEntity.createAttributes().m_22265_());
		event.put(VOIDIC_STRIDER.get(), VoidicStriderEntity.createAttributes().m_22265_());
	}

}
