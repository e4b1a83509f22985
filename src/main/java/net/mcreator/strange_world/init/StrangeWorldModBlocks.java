/*
 * Declares every block of the strange_world namespace as a deferred registry entry, pairing a
 * lowercase registry name with the constructor reference that builds the block. The constructors
 * run only when the block registry fires, and after that each field hands out its single shared
 * instance through get(). Other registers, such as the one for block entity types, read these
 * fields inside their own suppliers, so those lookups also wait until the blocks exist.
 */
package net.mcreator.strange_world.init;

import net.mcreator.strange_world.block.BubuPlanksBlock;
import net.mcreator.strange_world.block.BubudirtBlock;
import net.mcreator.strange_world.block.BubugraasBlock;
import net.mcreator.strange_world.block.BubustoneBlock;
import net.mcreator.strange_world.block.BubuwoodBlock;
import net.mcreator.strange_world.block.KartonoStolBlock;
import net.mcreator.strange_world.block.LampFakelBlock;
import net.mcreator.strange_world.block.MKTVBlock;
import net.mcreator.strange_world.block.MKTVOnBlock;
import net.mcreator.strange_world.block.MudoreBlock;
import net.mcreator.strange_world.block.PavloviaDoorBlock;
import net.mcreator.strange_world.block.PavloviadirtBlock;
import net.mcreator.strange_world.block.PavloviagrassBlock;
import net.mcreator.strange_world.block.PavlovialeaversBlock;
import net.mcreator.strange_world.block.PavloviaplanksBlock;
import net.mcreator.strange_world.block.PavloviastoneBlock;
import net.mcreator.strange_world.block.PavloviawoodBlock;
import net.mcreator.strange_world.block.PoopPlanksBlock;
import net.mcreator.strange_world.block.PoopleavesBlock;
import net.mcreator.strange_world.block.PoopsaplingBlock;
import net.mcreator.strange_world.block.PoopwoodBlock;
import net.mcreator.strange_world.block.PortalBlock;
import net.mcreator.strange_world.block.PortalblockBlock;
import net.mcreator.strange_world.block.RakotanetBlock;
import net.mcreator.strange_world.block.StartpastilGrassBlock;
import net.mcreator.strange_world.block.StartpastilGrassSeederBlock;
import net.mcreator.strange_world.block.StartpastilLeavesBlock;
import net.mcreator.strange_world.block.StartpastilPlanksBlock;
import net.mcreator.strange_world.block.StartpastilStoneBlock;
import net.mcreator.strange_world.block.StartpastilWoodBlock;
import net.mcreator.strange_world.block.StrangeWorldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangeWorldModBlocks {

    /**
     * Entries reach the game only once this register is attached to the mod event bus; calling
     * get() on any field before blocks are registered fails.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "strange_world");
    // Start of mod element registrations
    public static final RegistryObject<Block> MUDORE = REGISTRY.register("mudore", MudoreBlock::new);
    /**
     * The quoted string becomes the block's id, here strange_world:poopwood, and saved worlds and
     * data that name the block use that id, so changing it renames the block, while the Java field
     * name can change freely.
     */
    public static final RegistryObject<Block> POOPWOOD = REGISTRY.register("poopwood", PoopwoodBlock::new);
    public static final RegistryObject<Block> POOPSAPLING = REGISTRY.register("poopsapling", PoopsaplingBlock::new);
    public static final RegistryObject<Block> POOPLEAVES = REGISTRY.register("poopleaves", PoopleavesBlock::new);
    public static final RegistryObject<Block> BUBUDIRT = REGISTRY.register("bubudirt", BubudirtBlock::new);
    public static final RegistryObject<Block> BUBUGRAAS = REGISTRY.register("bubugraas", BubugraasBlock::new);
    public static final RegistryObject<Block> BUBUWOOD = REGISTRY.register("bubuwood", BubuwoodBlock::new);
    public static final RegistryObject<Block> BUBUSTONE = REGISTRY.register("bubustone", BubustoneBlock::new);
    /**
     * DeferredRegister throws on a repeated name at the register() call itself, which would stop
     * this class from loading, so every string here must be unique.
     */
    public static final RegistryObject<Block> STRANGE_WORLD_PORTAL = REGISTRY.register("strange_world_portal", StrangeWorldPortalBlock::new);
    public static final RegistryObject<Block> PORTALBLOCK = REGISTRY.register("portalblock", PortalblockBlock::new);
    public static final RegistryObject<Block> PORTAL = REGISTRY.register("portal", PortalBlock::new);
    public static final RegistryObject<Block> PAVLOVIAGRASS = REGISTRY.register("pavloviagrass", PavloviagrassBlock::new);
    public static final RegistryObject<Block> PAVLOVIADIRT = REGISTRY.register("pavloviadirt", PavloviadirtBlock::new);
    public static final RegistryObject<Block> PAVLOVIASTONE = REGISTRY.register("pavloviastone", PavloviastoneBlock::new);
    public static final RegistryObject<Block> PAVLOVIAWOOD = REGISTRY.register("pavloviawood", PavloviawoodBlock::new);
    public static final RegistryObject<Block> PAVLOVIAPLANKS = REGISTRY.register("pavloviaplanks", PavloviaplanksBlock::new);
    public static final RegistryObject<Block> PAVLOVIALEAVERS = REGISTRY.register("pavlovialeavers", PavlovialeaversBlock::new);
    /**
     * Each constructor reference serves as the supplier, so the block class needs a no-argument
     * constructor, and one instance is created for this registration.
     */
    public static final RegistryObject<Block> KARTONO_STOL = REGISTRY.register("kartono_stol", KartonoStolBlock::new);
    public static final RegistryObject<Block> STARTPASTIL_WOOD = REGISTRY.register("startpastil_wood", StartpastilWoodBlock::new);
    public static final RegistryObject<Block> STARTPASTIL_GRASS = REGISTRY.register("startpastil_grass", StartpastilGrassBlock::new);
    public static final RegistryObject<Block> STARTPASTIL_STONE = REGISTRY.register("startpastil_stone", StartpastilStoneBlock::new);
    public static final RegistryObject<Block> POOP_PLANKS = REGISTRY.register("poop_planks", PoopPlanksBlock::new);
    /**
     * MKTV, MKTV_ON and LAMP_FAKEL are read by StrangeWorldModBlockEntities to build their block
     * entity types, so renaming or removing these three fields breaks that class.
     */
    public static final RegistryObject<Block> MKTV = REGISTRY.register("mktv", MKTVBlock::new);
    public static final RegistryObject<Block> MKTV_ON = REGISTRY.register("mktv_on", MKTVOnBlock::new);
    public static final RegistryObject<Block> LAMP_FAKEL = REGISTRY.register("lamp_fakel", LampFakelBlock::new);
    public static final RegistryObject<Block> RAKOTANET = REGISTRY.register("rakotanet", RakotanetBlock::new);
    public static final RegistryObject<Block> STARTPASTIL_PLANKS = REGISTRY.register("startpastil_planks", StartpastilPlanksBlock::new);
    /**
     * Names use only lowercase letters and underscores because resource location paths reject
     * uppercase characters.
     */
    public static final RegistryObject<Block> STARTPASTIL_GRASS_SEEDER = REGISTRY.register("startpastil_grass_seeder", StartpastilGrassSeederBlock::new);
    public static final RegistryObject<Block> STARTPASTIL_LEAVES = REGISTRY.register("startpastil_leaves", StartpastilLeavesBlock::new);
    public static final RegistryObject<Block> PAVLOVIA_DOOR = REGISTRY.register("pavlovia_door", PavloviaDoorBlock::new);
    /**
     * A new block goes between the start and end markers as one more line with a unique name and
     * its constructor reference.
     */
    public static final RegistryObject<Block> BUBU_PLANKS = REGISTRY.register("bubu_planks", BubuPlanksBlock::new);
    // End of mod element registrations
}
