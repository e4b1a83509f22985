/*
 * Mod entry point: when the loader builds this class, the constructor attaches every deferred
 * registry to the mod event bus so their entries are created during registration. The static
 * SimpleChannel is built once, when the class loads. addNetworkMessage adds packet types to that
 * channel, drawing ids from the shared static messageID counter, so each id depends on the order
 * of the calls.
 */
package net.mcreator.strange_world;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.strange_world.init.StrangeWorldModBlockEntities;
import net.mcreator.strange_world.init.StrangeWorldModBlocks;
import net.mcreator.strange_world.init.StrangeWorldModEnchantments;
import net.mcreator.strange_world.init.StrangeWorldModEntities;
import net.mcreator.strange_world.init.StrangeWorldModItems;
import net.mcreator.strange_world.init.StrangeWorldModMobEffects;
import net.mcreator.strange_world.init.StrangeWorldModPaintings;
import net.mcreator.strange_world.init.StrangeWorldModPotions;
import net.mcreator.strange_world.init.StrangeWorldModSounds;
import net.mcreator.strange_world.init.StrangeWorldModTabs;
import net.mcreator.strange_world.init.StrangeWorldModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("strange_world")
public class StrangeWorldMod {
    public static final String MODID = "strange_world";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Client and server must both report the PROTOCOL_VERSION string, and the two equals checks
     * accept only an exact "1" from either side.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * Next packet id to hand out. It starts at 0 and grows by one per registration, so both sides
     * must add messages in the same order.
     */
    private static int messageID = 0;

    public StrangeWorldMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        StrangeWorldModSounds.REGISTRY.register(bus);
        StrangeWorldModBlocks.REGISTRY.register(bus);
        StrangeWorldModBlockEntities.REGISTRY.register(bus);
        StrangeWorldModItems.REGISTRY.register(bus);
        StrangeWorldModEntities.REGISTRY.register(bus);
        StrangeWorldModEnchantments.REGISTRY.register(bus);
        StrangeWorldModTabs.REGISTRY.register(bus);
        StrangeWorldModMobEffects.REGISTRY.register(bus);
        StrangeWorldModPotions.REGISTRY.register(bus);
        StrangeWorldModPaintings.REGISTRY.register(bus);
        // The POI register is attached just before the profession register, whose profession looks
        // up KARTON_STORE_POI from it.
        StrangeWorldModVillagerProfessions.POI.register(bus);
        StrangeWorldModVillagerProfessions.REGISTRY.register(bus);
    }

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        // The post-increment gives the first message id 0, the second id 1, and so on.
        PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
    }
}
