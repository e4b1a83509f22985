/*
 * Keeps two world-wide numbers, AddictionSigarats and StrangenessPlayer, in saved data on the
 * server and mirrors them to clients. On the server, get loads or creates the data through a chain
 * of calls from the level. On a client it returns a static copy that only SavedDataSyncMessage
 * replaces. syncData calls m_77762_ on the data and, from a server-side Level, sends a snapshot to
 * every player; the message type is registered with the mod's network at common setup.
 */
package net.mcreator.strange_world.network;

import java.util.function.Supplier;

import net.mcreator.strange_world.StrangeWorldMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangeWorldModVariables {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Registers the encoder, decoder and handler once at common setup. Every send from
        // syncData relies on this registration having happened.
        StrangeWorldMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
    }

    // One pair of values per world, saved with the overworld's data and shared by all players.
    public static class MapVariables extends SavedData {
        /**
         * Key the server's storage files these values under. Changing it makes existing worlds
         * start again from 0 and 0.
         */
        public static final String DATA_NAME = "strange_world_mapvars";
        public double AddictionSigarats = 0;
        public double StrangenessPlayer = 0;

        /**
         * Used as the loader that get passes to storage, and by the client handler to rebuild the
         * mirror from a received tag.
         */
        public static MapVariables load(CompoundTag tag) {
            MapVariables data = new MapVariables();
            data.read(tag);
            return data;
        }

        public void read(CompoundTag nbt) {
            // Reads the same two keys m_7176_ writes, so a tag round-trips through write and read.
            AddictionSigarats = nbt.m_128459_("AddictionSigarats");
            StrangenessPlayer = nbt.m_128459_("StrangenessPlayer");
        }

        @Override
        public CompoundTag m_7176_(CompoundTag nbt) {
            // Writes into the tag it is given and returns it, which lets the message constructor
            // snapshot the values into a fresh tag.
            nbt.m_128347_("AddictionSigarats", AddictionSigarats);
            nbt.m_128347_("StrangenessPlayer", StrangenessPlayer);
            return nbt;
        }

        public void syncData(LevelAccessor world) {
            this.m_77762_();
            // Nothing is sent when world is not a Level, or is a Level for which m_5776_ returns
            // true. In those cases only m_77762_ runs, and a change made to the client copy stays
            // local.
            if (world instanceof Level level && !level.m_5776_())
                StrangeWorldMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
        }

        /**
         * Client mirror, starting at 0 and 0. Each received message swaps in a new object rather
         * than updating this one, so a reference held from before a sync keeps the old values.
         */
        static MapVariables clientSide = new MapVariables();

        public static MapVariables get(LevelAccessor world) {
            // Every ServerLevelAccessor follows the same chain of calls to one storage and
            // DATA_NAME. load is used when saved data exists and the no-argument constructor on a
            // first run.
            if (world instanceof ServerLevelAccessor serverLevelAcc)
                return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
            // Client levels and any other accessor get the mirror, which is all zeros until the
            // first sync arrives.
            return clientSide;
        }
    }

    public static class SavedDataSyncMessage {
        private final CompoundTag data;

        public SavedDataSyncMessage(FriendlyByteBuf buffer) {
            // Decoding side: reads back the tag that buffer wrote.
            this.data = buffer.m_130260_();
        }

        public SavedDataSyncMessage(MapVariables data) {
            // Snapshot taken at construction: later changes to the MapVariables do not alter a
            // message already built.
            this.data = data.m_7176_(new CompoundTag());
        }

        public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
            buffer.m_130079_(message.data);
        }

        public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
            NetworkEvent.Context context = contextSupplier.get();
            // The swap is queued through enqueueWork, so clientSide is replaced on the game thread
            // rather than on the thread that delivers the packet.
            context.enqueueWork(() -> {
                // A copy that arrives on the server side is ignored; only a receiving client
                // replaces its mirror.
                if (!context.getDirection().getReceptionSide().isServer())
                    MapVariables.clientSide = MapVariables.load(message.data);
            });
            // Marked handled at once, before the queued work has run.
            context.setPacketHandled(true);
        }
    }
}
