/*
 * Registers the disc inscriber mob's entity type through a deferred register under the mod's
 * namespace. On the mod event bus it also queues the entity's init at common setup and supplies
 * its attributes when attribute creation fires.
 */
package lv.selvedor.musicmod.init;

import lv.selvedor.musicmod.entity.DiscInscriberMobEntity;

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
public class SelvedorMusicModModEntities {
	/**
	 * Declared before DISC_INSCRIBER_MOB because static fields initialise in order; the other way
	 * round, register would find REGISTRY still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "selvedor_music_mod");
	/**
	 * The builder sets velocity updates, a tracking range of 1 and an update interval of 3. The
	 * custom client factory means the client also constructs the entity with
	 * DiscInscriberMobEntity::new.
	 */
	public static final RegistryObject<EntityType<DiscInscriberMobEntity>> DISC_INSCRIBER_MOB = register("disc_inscriber_mob",
			EntityType.Builder.<DiscInscriberMobEntity>m_20704_(DiscInscriberMobEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(DiscInscriberMobEntity::new).m_20719_().m_20699_(0.1f, 0.1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is created when the class loads but only built when the register runs the
		// supplier, and the same string serves as both registry key and build name, so the two
		// always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds init back until the parallel setup phase is over and then runs it on
		// the main thread.
		event.enqueueWork(() -> {
			DiscInscriberMobEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DISC_INSCRIBER_MOB.get(), DiscInscriberMobEntity.createAttributes().m_22265_());
	}
}
