/*
 * Checks that the mod's init classes register everything under "strange_world" and that the
 * content built from them holds together. It compares each init class's public RegistryObject
 * fields with the matching Forge registry, and parses the tab source file to check creative tab
 * order. It also turns every villager offer into a string to compare trade tables, and checks the
 * karton store profession, mob setup, sounds and paintings. All reads go through Forge registries
 * or the shared launcher's tables.
 */
package net.mcreator.strange_world;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.strange_world.client.renderer.BuBuMonsterRenderer;
import net.mcreator.strange_world.client.renderer.MudmonstrRenderer;
import net.mcreator.strange_world.entity.BuBuMonsterEntity;
import net.mcreator.strange_world.entity.model.BuBuMonsterModel;
import net.mcreator.strange_world.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	/**
	 * Started once when the class loads; the tabs, trades, attributes and renderers tables below
	 * come from it.
	 */
	static final StandInLauncher LAUNCHER = StandInLauncher.start();

	@Test
	void everyInitRegisterIsAttachedAndHoldsItsIds() throws Exception {
		// Maps each init class to the registry it fills. Map.of takes at most ten pairs, so the
		// eleventh, villager professions, is added with put into the mutable copy.
		Map<Class<?>, IForgeRegistry<?>> registers = new HashMap<>(Map.of(StrangeWorldModSounds.class, ForgeRegistries.SOUND_EVENTS, StrangeWorldModBlocks.class, ForgeRegistries.BLOCKS,
				StrangeWorldModBlockEntities.class, ForgeRegistries.BLOCK_ENTITY_TYPES, StrangeWorldModItems.class, ForgeRegistries.ITEMS, StrangeWorldModEntities.class, ForgeRegistries.ENTITY_TYPES,
				StrangeWorldModEnchantments.class, ForgeRegistries.ENCHANTMENTS, StrangeWorldModTabs.class, ForgeRegistries.get(Registries.f_279569_), StrangeWorldModMobEffects.class,
				ForgeRegistries.MOB_EFFECTS, StrangeWorldModPotions.class, ForgeRegistries.POTIONS, StrangeWorldModPaintings.class, ForgeRegistries.PAINTING_VARIANTS));
		registers.put(StrangeWorldModVillagerProfessions.class, ForgeRegistries.VILLAGER_PROFESSIONS);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> e : registers.entrySet()) {
			Set<ResourceLocation> ids = new HashSet<>();
			// getFields sees only public fields, and only RegistryObject values count. Each must
			// resolve to the same object the registry returns for its id.
			for (Field f : e.getKey().getFields())
				if (f.get(null) instanceof RegistryObject<?> o) {
					assertSame(o.get(), e.getValue().getValue(o.getId()), o.getId().toString());
					ids.add(o.getId());
				}
			// Two-way check through set equality: a strange_world key with no field, and a field
			// whose id is not registered, both fail.
			assertEquals(ids, new HashSet<>(e.getValue().getKeys().stream().filter(k -> k.m_135827_().equals("strange_world")).toList()), e.getKey().getSimpleName());
		}
		// Fixed counts: 31 strange_world blocks and one point-of-interest type. Adding or removing
		// a block means updating the 31.
		assertEquals(31, ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.m_135827_().equals("strange_world")).count());
		assertEquals(1, ForgeRegistries.POI_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("strange_world")).count());
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() throws Exception {
		// Reads the tab source as text, by a path relative to the working directory, so the test
		// must run from the project root.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/strange_world/init/StrangeWorldModTabs.java"));
		// Text before "STRANGE_WORLD_BLOCKS =" is taken as the items tab and the rest as the
		// blocks tab, in the same order as ids.
		String[] parts = source.split("STRANGE_WORLD_BLOCKS =");
		String[] ids = {"strange_worlditems", "strange_world_blocks"};
		for (int t = 0; t < 2; t++) {
			List<Item> listed = new ArrayList<>();
			// Scans only after the last "builder()" in each part, matching
			// StrangeWorldModItems.X.get() and StrangeWorldModBlocks.X.get() calls in source
			// order.
			Matcher m = Pattern.compile("StrangeWorldMod(Items|Blocks)\\.(\\w+)\\.get\\(\\)").matcher(parts[t].substring(parts[t].lastIndexOf("builder()")));
			while (m.find()) {
				// Resolves the matched name by reflection to its RegistryObject, so a name with no
				// public field throws NoSuchFieldException.
				Object o = ((RegistryObject<?>) (m.group(1).equals("Items") ? StrangeWorldModItems.class : StrangeWorldModBlocks.class).getField(m.group(2)).get(null)).get();
				// Blocks are compared through the item m_5456_ returns, since the tab's display
				// stacks hold items.
				listed.add(o instanceof Block b ? b.m_5456_() : (Item) o);
			}
			CreativeModeTab tab = LAUNCHER.tabs.get(new ResourceLocation("strange_world", ids[t]));
			assertEquals("item_group.strange_world." + ids[t], tab.getDisplayName().getString());
			assertSame(listed.get(0), tab.getIconItem().m_41720_());
			// The first match must be the icon, and the rest must equal the display items one for
			// one. For example, matches A, B, C mean icon A and display items B, C.
			assertEquals(listed.subList(1, listed.size()), tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
		}
		// The items tab is expected to show 31 display entries, which is its match count minus the
		// icon.
		assertEquals(31, LAUNCHER.tabs.get(new ResourceLocation("strange_world", ids[0])).getDisplayItems().size());
	}

	/**
	 * Flattens a profession's trades into "level: costA[ + costB] -> result uses/xp/multiplier"
	 * strings. Levels and listings keep the order the launcher's table yields them.
	 */
	static List<String> offers(VillagerProfession p) {
		List<String> out = new ArrayList<>();
		LAUNCHER.trades.get(p).forEach((level, list) -> {
			for (VillagerTrades.ItemListing l : list) {
				// Trader and random are both null, so only listings that ignore both can be turned
				// into offers here.
				MerchantOffer o = l.getOffer(null, null);
				// Cost B is left out when m_41619_ is true for it. For example, a level 1 offer of
				// two items for two others, with 20 uses, 3 xp and multiplier 0.09, reads "1: 2 …
				// -> 2 … 20/3/0.09".
				out.add(level + ": " + o.getBaseCostA() + (o.getCostB().m_41619_() ? "" : " + " + o.getCostB()) + " -> " + o.getResult() + " " + o.getMaxUses() + "/" + o.getXp() + "/" + o.getPriceMultiplier());
			}
		});
		return out;
	}

	@Test
	void villagerTradesAreAddedPerProfessionAndLevel() {
		// Each list is compared whole, so an extra, missing or reordered offer fails.
		assertEquals(List.of("2: 2 minecraft:f_50145_ + 10 minecraft:f_220843_ -> 6 minecraft:f_220864_ 20/7/1.0", "2: 24 minecraft:f_42616_ + 1 minecraft:f_42448_ -> 1 minecraft:f_42686_ 6/7/1.0"),
				offers(VillagerProfession.f_35590_));
		assertEquals(List.of("3: 11 minecraft:f_42415_ + 1 minecraft:f_42436_ -> 1 minecraft:f_42747_ 12/6/1.0", "4: 12 minecraft:f_42616_ + 2 minecraft:f_50624_ -> 1 minecraft:f_50201_ 4/6/1.0"),
				offers(VillagerProfession.f_35594_));
		// These trades cost mod items and give the pooppixed pickaxe and the mudmonstr spawn egg
		// at level 2.
		assertEquals(List.of("2: 3 strange_world:mud_ingot + 2 minecraft:f_42416_ -> 1 strange_world:pooppixed 5/7/1.0",
				"2: 1 strange_world:mud_ingot + 1 strange_world:mudraw -> 1 strange_world:mudmonstr_spawn_egg 1/2/1.0"), offers(VillagerProfession.f_35599_));
		// The mod's own profession spans levels 1 to 5: three offers at level 1, one each at
		// levels 2 to 4, and two at level 5.
		assertEquals(List.of("1: 2 minecraft:f_50227_ -> 2 strange_world:pavloviagrass 20/3/0.09", "1: 4 strange_world:startpastil_wood_plod -> 7 minecraft:f_42616_ 10/5/0.07",
				"1: 2 strange_world:rakotanet_ingot -> 1 minecraft:f_151049_ 8/8/0.05", "2: 3 minecraft:f_42616_ -> 1 strange_world:pavloviawood 25/8/0.09",
				"3: 6 minecraft:f_42616_ -> 1 strange_world:piececardboard 8/6/0.07", "4: 14 minecraft:f_42616_ -> 1 strange_world:cardboard 4/14/0.05",
				"5: 4 strange_world:stackcardboard + 2 strange_world:cardboard -> 1 minecraft:f_50317_ 4/14/0.05", "5: 37 minecraft:f_42616_ -> 1 strange_world:stackcardboard 3/16/0.07"),
				offers(StrangeWorldModVillagerProfessions.KARTON_STORE.get()));
	}

	@Test
	void kartonStoreWorksAtTheCardboardTableWithItsSound() {
		VillagerProfession p = StrangeWorldModVillagerProfessions.KARTON_STORE.get();
		// The point-of-interest type is looked up under the same id as the profession,
		// karton_store.
		PoiType poi = ForgeRegistries.POI_TYPES.getValue(new ResourceLocation("strange_world", "karton_store"));
		assertTrue(poi.is(StrangeWorldModBlocks.KARTONO_STOL.get().m_49966_()));
		// Both job-site predicates must accept the registered type.
		assertTrue(p.heldJobSite().test(Holder.direct(poi)) && p.acquirableJobSite().test(Holder.direct(poi)));
		// A new PoiType on the same block state, not taken from the registry, is expected to be
		// rejected. The predicate therefore has to match the registered type, not just the block.
		assertFalse(p.heldJobSite().test(Holder.direct(new PoiType(Set.of(StrangeWorldModBlocks.KARTONO_STOL.get().m_49966_()), 1, 1))));
		// The work sound id is professionalkarton, not the profession's own name.
		assertEquals(new ResourceLocation("strange_world", "professionalkarton"), p.workSound().getLocation());
	}

	@Test
	void mobsGetAttributesSpawnRulesEggsAndRenderers() {
		EntityType<?> mud = StrangeWorldModEntities.MUDMONSTR.get(), bubu = StrangeWorldModEntities.BU_BU_MONSTER.get();
		// One attribute is checked per mob, as a sign that each attribute table was registered.
		assertTrue(LAUNCHER.attributes.get(mud).hasAttribute(Attributes.f_22281_) && LAUNCHER.attributes.get(bubu).hasAttribute(Attributes.f_22279_));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(mud));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(bubu));
		// Each spawn egg must hand back its own entity type; null is passed as the tag argument.
		assertSame(mud, ((ForgeSpawnEggItem) StrangeWorldModItems.MUDMONSTR_SPAWN_EGG.get()).getType(null));
		assertSame(bubu, ((ForgeSpawnEggItem) StrangeWorldModItems.BU_BU_MONSTER_SPAWN_EGG.get()).getType(null));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Renderer factories are found by entity type and built with one shared empty context.
		assertInstanceOf(MudmonstrRenderer.class, LAUNCHER.renderers.getEntityRenderers().get(mud).create(context));
		assertInstanceOf(BuBuMonsterRenderer.class, LAUNCHER.renderers.getEntityRenderers().get(bubu).create(context));
		// Creates a BuBuMonster on a fresh server's level through m_20615_. Its live m_21233_
		// value is then compared with the registered f_22276_ attribute.
		BuBuMonsterEntity monster = StrangeWorldModEntities.BU_BU_MONSTER.get().m_20615_(new MinecraftServer(new HashMap<>()).m_129783_());
		assertEquals(LAUNCHER.attributes.get(bubu).getValue(Attributes.f_22276_), monster.m_21233_());
		// The model's texture is expected at textures/entities/fiolvandal.png, so renaming that
		// file breaks this check.
		assertEquals(new ResourceLocation("strange_world", "textures/entities/fiolvandal.png"), new BuBuMonsterModel().getTextureResource(monster));
	}

	@Test
	void soundsAndPaintingsAreRegisteredUnderTheirIds() {
		// Every strange_world sound must carry its own registry id as its location, so an event
		// built with a different id than the one it is registered under fails.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			if (id.m_135827_().equals("strange_world"))
				assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).getLocation());
		// POOPOOP is expected to be 32 by 32 and SWEETPOOP 16 by 16, read as width then height.
		assertEquals(List.of(32, 32, 16, 16), List.of(StrangeWorldModPaintings.POOPOOP.get().getWidth(), StrangeWorldModPaintings.POOPOOP.get().getHeight(),
				StrangeWorldModPaintings.SWEETPOOP.get().getWidth(), StrangeWorldModPaintings.SWEETPOOP.get().getHeight()));
	}
}
