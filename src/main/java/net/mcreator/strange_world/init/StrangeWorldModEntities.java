/*
 * Registers two mob entity types through a deferred register and, on the mod event bus, runs their
 * one-time setup and supplies their attribute sets. During common setup both init() methods run on
 * the main thread, and when Forge asks for attributes, sets for the same two types are attached.
 */
package net.mcreator.strange_world.init;

import net.mcreator.strange_world.entity.BuBuMonsterEntity;
import net.mcreator.strange_world.entity.MudmonstrEntity;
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
public class StrangeWorldModEntities {

    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "strange_world");
    // Start of mod element registrations
    public static final RegistryObject<EntityType<MudmonstrEntity>> MUDMONSTR = register("mudmonstr",
            EntityType.Builder.<MudmonstrEntity>m_20704_(MudmonstrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MudmonstrEntity::new)

                    .m_20699_(0.6f, 1.8f));
    /**
     * Uses the same builder settings as MUDMONSTR except for the category, CREATURE instead of
     * MONSTER, and a tracking range of 54 instead of 64.
     */
    public static final RegistryObject<EntityType<BuBuMonsterEntity>> BU_BU_MONSTER = register("bu_bu_monster",
            EntityType.Builder.<BuBuMonsterEntity>m_20704_(BuBuMonsterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(54).setUpdateInterval(3)
                    .setCustomClientFactory(BuBuMonsterEntity::new)

                    .m_20699_(0.6f, 1.8f));

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The builder is set up when the field initialises, but it is finished only inside the
        // supplier, with the registry name as its argument, once the registry fires.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork holds the init calls until the parallel setup phase ends and then runs them
        // on the main thread.
        event.enqueueWork(() -> {
            MudmonstrEntity.init();
            BuBuMonsterEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each entity type registered here that needs attributes must be put into this event; each
        // call builds the attribute set from that entity's own createAttributes().
        event.put(MUDMONSTR.get(), MudmonstrEntity.createAttributes().m_22265_());
        event.put(BU_BU_MONSTER.get(), BuBuMonsterEntity.createAttributes().m_22265_());
    }
}
