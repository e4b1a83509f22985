/*
 * Plain hostile Monster with no custom AI or animation. It supplies a spawn-packet constructor, a
 * ground spawn rule and base attributes for registration code to use.
 */
package net.mcreator.strange_world.entity;

import net.mcreator.strange_world.init.StrangeWorldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MudmonstrEntity extends Monster {
    public MudmonstrEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The packet is ignored; the type always comes from MUDMONSTR.
        this(StrangeWorldModEntities.MUDMONSTR.get(), world);
    }

    public MudmonstrEntity(EntityType<MudmonstrEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    public static void init() {
        // Uses the same ground placement as BuBuMonsterEntity but checks with Monster::m_219013_.
        // It must run after registration, because it calls get().
        SpawnPlacements.m_21754_(StrangeWorldModEntities.MUDMONSTR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Sets f_22276_ to 20 and adds a third attribute, f_22281_, at 3.
        return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
    }
}
