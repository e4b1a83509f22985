/*
 * Registers the three block entity types of the strange_world namespace through a deferred
 * register, each tied to one block from StrangeWorldModBlocks and created from its tile entity
 * constructor reference.
 */
package net.mcreator.strange_world.init;

import net.mcreator.strange_world.block.entity.LampFakelTileEntity;
import net.mcreator.strange_world.block.entity.MKTVOnTileEntity;
import net.mcreator.strange_world.block.entity.MKTVTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangeWorldModBlockEntities {

    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "strange_world");
    // Start of mod element registrations
    public static final RegistryObject<BlockEntityType<MKTVTileEntity>> MKTV = REGISTRY.register("mktv", () -> BlockEntityType.Builder.m_155273_(MKTVTileEntity::new, StrangeWorldModBlocks.MKTV.get()).m_58966_(null));
    /**
     * The builder runs inside the supplier, so StrangeWorldModBlocks.MKTV_ON.get() is read only
     * when the registry fires, not at class load; each type accepts only the single block passed
     * here.
     */
    public static final RegistryObject<BlockEntityType<MKTVOnTileEntity>> MKTV_ON = REGISTRY.register("mktv_on", () -> BlockEntityType.Builder.m_155273_(MKTVOnTileEntity::new, StrangeWorldModBlocks.MKTV_ON.get()).m_58966_(null));
    /**
     * LAMP_FAKEL is the type that StrangeWorldModEntityRenderers binds to LampFakelTileRenderer,
     * so renaming this field means changing that call too.
     */
    public static final RegistryObject<BlockEntityType<LampFakelTileEntity>> LAMP_FAKEL = REGISTRY.register("lamp_fakel", () -> BlockEntityType.Builder.m_155273_(LampFakelTileEntity::new, StrangeWorldModBlocks.LAMP_FAKEL.get()).m_58966_(null));

    private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }
    // End of mod element registrations

}
