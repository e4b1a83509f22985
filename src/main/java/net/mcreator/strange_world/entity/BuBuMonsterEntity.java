/*
 * GeckoLib-animated pathfinding mob. The packet constructor lets a client rebuild it from a Forge
 * spawn message, init sets its ground spawn rule, and createAttributes supplies the base attribute
 * builder. The model reads the texture field, and no animation controllers are ever added to the
 * cache.
 */
package net.mcreator.strange_world.entity;

import net.mcreator.strange_world.init.StrangeWorldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BuBuMonsterEntity extends PathfinderMob implements GeoEntity {
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    // Texture name read by BuBuMonsterModel on every call.
    private String texture = "fiolvandal";

    /**
     * Client-side constructor for spawn messages. The packet is ignored, and the type always comes
     * from BU_BU_MONSTER.
     */
    public BuBuMonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(StrangeWorldModEntities.BU_BU_MONSTER.get(), world);
    }

    public BuBuMonsterEntity(EntityType<BuBuMonsterEntity> type, Level world) {
        super(type, world);
    }

    public String getTexture() {
        return texture;
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Uses Forge's spawn packet instead of the vanilla one.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    public static void init() {
        // Spawns go on the ground at the MOTION_BLOCKING_NO_LEAVES height, with Mob::m_217057_ as
        // the check. This must run after the type is registered, because it calls get().
        SpawnPlacements.m_21754_(StrangeWorldModEntities.BU_BU_MONSTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob.m_21552_, then sets f_22279_ to 0.3 and f_22276_ to 10.
        return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
    }

    // No controllers: no animation is named for this mob.
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
