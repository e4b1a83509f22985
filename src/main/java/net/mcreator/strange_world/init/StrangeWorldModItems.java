/*
 * Declares every item of the strange_world mod as a deferred registry entry: plain items built
 * from their own classes, block items wrapping blocks from StrangeWorldModBlocks, two spawn eggs
 * tied to StrangeWorldModEntities, one door item and three display items. Each field holds a
 * RegistryObject whose supplier runs only when Forge fills the item registry, so block lookups
 * inside those suppliers find blocks that already exist by then. The block and doubleBlock helpers
 * give each item the registry name of its block, which keeps block and item ids paired.
 */
package net.mcreator.strange_world.init;

import net.mcreator.strange_world.block.display.LampFakelDisplayItem;
import net.mcreator.strange_world.block.display.MKTVDisplayItem;
import net.mcreator.strange_world.block.display.MKTVOnDisplayItem;
import net.mcreator.strange_world.item.BubupickedItem;
import net.mcreator.strange_world.item.CardboardItem;
import net.mcreator.strange_world.item.HandLampItem;
import net.mcreator.strange_world.item.MudIngotItem;
import net.mcreator.strange_world.item.MudrawItem;
import net.mcreator.strange_world.item.PiececardboardItem;
import net.mcreator.strange_world.item.PoopOreAxeOrigItem;
import net.mcreator.strange_world.item.PoopOreShovelItem;
import net.mcreator.strange_world.item.PoopOreSwordItem;
import net.mcreator.strange_world.item.PoopaxeItem;
import net.mcreator.strange_world.item.PoopbarryItem;
import net.mcreator.strange_world.item.PooppalkaItem;
import net.mcreator.strange_world.item.PooppixedItem;
import net.mcreator.strange_world.item.PoopshovelItem;
import net.mcreator.strange_world.item.PooptotemrItem;
import net.mcreator.strange_world.item.PoopwoodmechItem;
import net.mcreator.strange_world.item.PoopwoodpickedItem;
import net.mcreator.strange_world.item.RakotanetIngotItem;
import net.mcreator.strange_world.item.RakotanetRawItem;
import net.mcreator.strange_world.item.ShoraItem;
import net.mcreator.strange_world.item.SigaraItem;
import net.mcreator.strange_world.item.SigaratsBoxItem;
import net.mcreator.strange_world.item.StackcardboardItem;
import net.mcreator.strange_world.item.StartpastilWoodPlodItem;
import net.mcreator.strange_world.item.StartpastilWoodSeedItem;
import net.mcreator.strange_world.item.StrangeStickItem;
import net.mcreator.strange_world.item.StrangeWorldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangeWorldModItems {
	/**
	 * Entries added here reach the game only once this DeferredRegister is registered on the mod
	 * event bus; every name lands in the strange_world namespace, and registering the same name
	 * twice on one DeferredRegister throws, so each string below and each block name passed to the
	 * helpers must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "strange_world");
	/**
	 * The supplier runs once, during item registration; calling get() on the returned
	 * RegistryObject before then fails because no item exists yet.
	 */
	public static final RegistryObject<Item> POOPPIXED = REGISTRY.register("pooppixed", () -> new PooppixedItem());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject itself, not the resolved entity type,
	 * so the type is looked up later rather than while this field initialises; the two int
	 * arguments are the egg's two colours.
	 */
	public static final RegistryObject<Item> MUDMONSTR_SPAWN_EGG = REGISTRY.register("mudmonstr_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangeWorldModEntities.MUDMONSTR, -10027264, -13408768, new Item.Properties()));
	/**
	 * Goes through block(), so the item takes its name from the id of StrangeWorldModBlocks.MUDORE
	 * and places that block; renaming the block there renames this item too.
	 */
	public static final RegistryObject<Item> MUDORE = block(StrangeWorldModBlocks.MUDORE);
	public static final RegistryObject<Item> MUD_INGOT = REGISTRY.register("mud_ingot", () -> new MudIngotItem());
	public static final RegistryObject<Item> MUDRAW = REGISTRY.register("mudraw", () -> new MudrawItem());
	public static final RegistryObject<Item> POOPWOOD = block(StrangeWorldModBlocks.POOPWOOD);
	public static final RegistryObject<Item> POOPSAPLING = block(StrangeWorldModBlocks.POOPSAPLING);
	public static final RegistryObject<Item> POOPLEAVES = block(StrangeWorldModBlocks.POOPLEAVES);
	public static final RegistryObject<Item> POOPAXE = REGISTRY.register("poopaxe", () -> new PoopaxeItem());
	public static final RegistryObject<Item> POOPWOODPICKED = REGISTRY.register("poopwoodpicked", () -> new PoopwoodpickedItem());
	public static final RegistryObject<Item> POOPWOODMECH = REGISTRY.register("poopwoodmech", () -> new PoopwoodmechItem());
	public static final RegistryObject<Item> POOPSHOVEL = REGISTRY.register("poopshovel", () -> new PoopshovelItem());
	public static final RegistryObject<Item> POOPPALKA = REGISTRY.register("pooppalka", () -> new PooppalkaItem());
	public static final RegistryObject<Item> POOPBARRY = REGISTRY.register("poopbarry", () -> new PoopbarryItem());
	public static final RegistryObject<Item> BUBUDIRT = block(StrangeWorldModBlocks.BUBUDIRT);
	public static final RegistryObject<Item> BUBUGRAAS = block(StrangeWorldModBlocks.BUBUGRAAS);
	public static final RegistryObject<Item> BUBUWOOD = block(StrangeWorldModBlocks.BUBUWOOD);
	public static final RegistryObject<Item> BUBUSTONE = block(StrangeWorldModBlocks.BUBUSTONE);
	public static final RegistryObject<Item> BUBUPICKED = REGISTRY.register("bubupicked", () -> new BubupickedItem());
	public static final RegistryObject<Item> POOPTOTEMR = REGISTRY.register("pooptotemr", () -> new PooptotemrItem());
	public static final RegistryObject<Item> STRANGE_WORLD = REGISTRY.register("strange_world", () -> new StrangeWorldItem());
	public static final RegistryObject<Item> PORTALBLOCK = block(StrangeWorldModBlocks.PORTALBLOCK);
	public static final RegistryObject<Item> SHORA = REGISTRY.register("shora", () -> new ShoraItem());
	public static final RegistryObject<Item> PORTAL = block(StrangeWorldModBlocks.PORTAL);
	public static final RegistryObject<Item> PAVLOVIAGRASS = block(StrangeWorldModBlocks.PAVLOVIAGRASS);
	public static final RegistryObject<Item> PAVLOVIADIRT = block(StrangeWorldModBlocks.PAVLOVIADIRT);
	public static final RegistryObject<Item> PAVLOVIASTONE = block(StrangeWorldModBlocks.PAVLOVIASTONE);
	public static final RegistryObject<Item> PAVLOVIAWOOD = block(StrangeWorldModBlocks.PAVLOVIAWOOD);
	public static final RegistryObject<Item> PAVLOVIAPLANKS = block(StrangeWorldModBlocks.PAVLOVIAPLANKS);
	public static final RegistryObject<Item> PAVLOVIALEAVERS = block(StrangeWorldModBlocks.PAVLOVIALEAVERS);
	public static final RegistryObject<Item> PIECECARDBOARD = REGISTRY.register("piececardboard", () -> new PiececardboardItem());
	public static final RegistryObject<Item> CARDBOARD = REGISTRY.register("cardboard", () -> new CardboardItem());
	public static final RegistryObject<Item> STACKCARDBOARD = REGISTRY.register("stackcardboard", () -> new StackcardboardItem());
	public static final RegistryObject<Item> KARTONO_STOL = block(StrangeWorldModBlocks.KARTONO_STOL);
	public static final RegistryObject<Item> STARTPASTIL_WOOD = block(StrangeWorldModBlocks.STARTPASTIL_WOOD);
	public static final RegistryObject<Item> STARTPASTIL_GRASS = block(StrangeWorldModBlocks.STARTPASTIL_GRASS);
	public static final RegistryObject<Item> STARTPASTIL_STONE = block(StrangeWorldModBlocks.STARTPASTIL_STONE);
	public static final RegistryObject<Item> POOP_PLANKS = block(StrangeWorldModBlocks.POOP_PLANKS);
	public static final RegistryObject<Item> BU_BU_MONSTER_SPAWN_EGG = REGISTRY.register("bu_bu_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangeWorldModEntities.BU_BU_MONSTER, -6749953, -6710785, new Item.Properties()));
	/**
	 * The display items use their own item classes instead of the block() helper, but keep the
	 * same split: getId() is read now, during class initialisation, because a RegistryObject knows
	 * its id before registration, while get() on the block stays inside the supplier because the
	 * block object exists only after the block registry has filled.
	 */
	public static final RegistryObject<Item> MKTV = REGISTRY.register(StrangeWorldModBlocks.MKTV.getId().m_135815_(),
			() -> new MKTVDisplayItem(StrangeWorldModBlocks.MKTV.get(), new Item.Properties()));
	public static final RegistryObject<Item> MKTV_ON = REGISTRY.register(StrangeWorldModBlocks.MKTV_ON.getId().m_135815_(),
			() -> new MKTVOnDisplayItem(StrangeWorldModBlocks.MKTV_ON.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMP_FAKEL = REGISTRY.register(StrangeWorldModBlocks.LAMP_FAKEL.getId().m_135815_(),
			() -> new LampFakelDisplayItem(StrangeWorldModBlocks.LAMP_FAKEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAKOTANET = block(StrangeWorldModBlocks.RAKOTANET);
	public static final RegistryObject<Item> RAKOTANET_RAW = REGISTRY.register("rakotanet_raw", () -> new RakotanetRawItem());
	public static final RegistryObject<Item> RAKOTANET_INGOT = REGISTRY.register("rakotanet_ingot", () -> new RakotanetIngotItem());
	public static final RegistryObject<Item> STARTPASTIL_PLANKS = block(StrangeWorldModBlocks.STARTPASTIL_PLANKS);
	public static final RegistryObject<Item> STRANGE_STICK = REGISTRY.register("strange_stick", () -> new StrangeStickItem());
	public static final RegistryObject<Item> STARTPASTIL_WOOD_PLOD = REGISTRY.register("startpastil_wood_plod", () -> new StartpastilWoodPlodItem());
	public static final RegistryObject<Item> STARTPASTIL_WOOD_SEED = REGISTRY.register("startpastil_wood_seed", () -> new StartpastilWoodSeedItem());
	public static final RegistryObject<Item> STARTPASTIL_GRASS_SEEDER = block(StrangeWorldModBlocks.STARTPASTIL_GRASS_SEEDER);
	public static final RegistryObject<Item> HAND_LAMP = REGISTRY.register("hand_lamp", () -> new HandLampItem());
	public static final RegistryObject<Item> STARTPASTIL_LEAVES = block(StrangeWorldModBlocks.STARTPASTIL_LEAVES);
	public static final RegistryObject<Item> SIGARA = REGISTRY.register("sigara", () -> new SigaraItem());
	/**
	 * doubleBlock makes this a DoubleHighBlockItem, the vanilla item type for blocks two tall such
	 * as doors, instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> PAVLOVIA_DOOR = doubleBlock(StrangeWorldModBlocks.PAVLOVIA_DOOR);
	public static final RegistryObject<Item> BUBU_PLANKS = block(StrangeWorldModBlocks.BUBU_PLANKS);
	public static final RegistryObject<Item> POOP_ORE_SWORD = REGISTRY.register("poop_ore_sword", () -> new PoopOreSwordItem());
	public static final RegistryObject<Item> POOP_ORE_AXE_ORIG = REGISTRY.register("poop_ore_axe_orig", () -> new PoopOreAxeOrigItem());
	public static final RegistryObject<Item> POOP_ORE_SHOVEL = REGISTRY.register("poop_ore_shovel", () -> new PoopOreShovelItem());
	/**
	 * Fields initialise top to bottom, yet the helper methods below can be called from them
	 * because static methods need no initialisation of their own.
	 */
	public static final RegistryObject<Item> SIGARATS_BOX = REGISTRY.register("sigarats_box", () -> new SigaratsBoxItem());

	/**
	 * Registers a plain BlockItem with default Item.Properties under the name taken from the
	 * block's id through m_135815_; only the RegistryObject is captured while fields initialise,
	 * and block.get() runs inside the supplier, after Forge has registered blocks, which it does
	 * before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Identical to block() except for the item type, so items made either way share their block's
	 * name and differ only in how they place the block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
