/*
 * Runs JUnit checks on the mod's registered blocks and items inside the environment
 * StandInLauncher.start sets up. They cover random gifts from breaking two leaf blocks, food and
 * tool values, block light and block-entity wiring, and which render layers and alphas
 * SigaraItemRenderer emits in each display context. Every test reads registries or the launcher's
 * tables, so each depends on that environment being up before its body runs.
 */
package net.mcreator.strange_world;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.mcreator.strange_world.block.display.*;
import net.mcreator.strange_world.block.entity.*;
import net.mcreator.strange_world.block.renderer.*;
import net.mcreator.strange_world.init.*;
import net.mcreator.strange_world.item.renderer.SigaraItemRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;

class BlocksItemsRenderTest {
	/**
	 * Started once when the class loads. Its renderers table is read by the block-entity test.
	 */
	static final StandInLauncher LAUNCHER = StandInLauncher.start();

	@Test
	void breakingPoopOrStartpastilLeavesSometimesGivesASaplingOrAPlod() {
		// One player on a fresh server's level collects the gifts from both leaf blocks, in its
		// inventory or in getDropped.
		Player p = new ServerPlayer(new MinecraftServer(new HashMap<>()).m_129783_());
		// Maps each leaf block to the item it should give: POOPLEAVES gives what POOPSAPLING's
		// block returns from m_5456_, and STARTPASTIL_LEAVES gives the plod.
		Map<RegistryObject<Block>, Item> gifts = Map.of(StrangeWorldModBlocks.POOPLEAVES, StrangeWorldModBlocks.POOPSAPLING.get().m_5456_(), StrangeWorldModBlocks.STARTPASTIL_LEAVES,
				StrangeWorldModItems.STARTPASTIL_WOOD_PLOD.get());
		gifts.forEach((leaves, gift) -> {
			// 1000 breaks per block, and onDestroyedByPlayer must report true every time.
			for (int i = 0; i < 1000; i++)
				assertTrue(leaves.get().onDestroyedByPlayer(leaves.get().m_49966_(), p.m_9236_(), BlockPos.ZERO, p, true, new FluidState()));
			// The total is the inventory count from m_36022_ with a limit of 0, plus the sizes of
			// all matching dropped stacks. Because both counts filter by item, gifts from the
			// other leaf block on the same player do not count here.
			int given = p.m_150109_().m_36022_(s -> s.m_41720_() == gift, 0, p.f_36095_.m_39730_()) + p.getDropped().stream().filter(s -> s.m_41720_() == gift).mapToInt(ItemStack::m_41613_).sum();
			// Accepts 121 to 279 out of 1000 breaks, a window centred on 200. About one break in
			// five should give the item, with room for chance either way.
			assertTrue(given > 120 && given < 280, gift + " given " + given);
		});
	}

	@Test
	void ediblesAndToolsHaveTheirValues() {
		// Five foods are expected to share nutrition 4 and saturation modifier 0.3, the numbers
		// PoopbarryItem and StartpastilWoodPlodItem give their builders. The boxed lists compare
		// by equals, so the saturation must be exactly 0.3f.
		for (RegistryObject<Item> food : List.of(StrangeWorldModItems.MUD_INGOT, StrangeWorldModItems.MUDRAW, StrangeWorldModItems.POOPTOTEMR, StrangeWorldModItems.POOPBARRY, StrangeWorldModItems.STARTPASTIL_WOOD_PLOD))
			assertEquals(List.of(4, 0.3f), List.of(food.get().getFoodProperties().getNutrition(), food.get().getFoodProperties().getSaturationModifier()));
		// SHORA's nutrition is expected to be -1.
		assertEquals(-1, StrangeWorldModItems.SHORA.get().getFoodProperties().getNutrition());
		for (RegistryObject<Item> kept : List.of(StrangeWorldModItems.POOPTOTEMR, StrangeWorldModItems.SHORA)) {
			// Both kept items must be fire resistant and also pass m_41470_ and m_8096_ against
			// BUBUSTONE's default state, all at once.
			assertTrue(kept.get().isFireResistant() && kept.get().m_41470_() && kept.get().m_8096_(StrangeWorldModBlocks.BUBUSTONE.get().m_49966_()));
			// Crafting with either item is expected to leave that same item behind.
			assertSame(kept.get(), kept.get().getCraftingRemainingItem(new ItemStack(kept.get())).m_41720_());
		}
		assertFalse(StrangeWorldModItems.MUD_INGOT.get().isFireResistant());
		// Expected tier per tool. For example, POOPAXE and POOP_ORE_AXE_ORIG both expect
		// Tiers.IRON, matching their constructors.
		Map<RegistryObject<Item>, Tiers> tiers = Map.of(StrangeWorldModItems.POOPWOODPICKED, Tiers.WOOD, StrangeWorldModItems.BUBUPICKED, Tiers.STONE, StrangeWorldModItems.POOPPIXED, Tiers.IRON,
				StrangeWorldModItems.POOPAXE, Tiers.IRON, StrangeWorldModItems.POOP_ORE_AXE_ORIG, Tiers.IRON, StrangeWorldModItems.POOPSHOVEL, Tiers.IRON, StrangeWorldModItems.POOP_ORE_SHOVEL, Tiers.IRON,
				StrangeWorldModItems.POOPWOODMECH, Tiers.WOOD, StrangeWorldModItems.POOP_ORE_SWORD, Tiers.IRON);
		// Each tool is cast to TieredItem, so a non-tiered item fails with ClassCastException
		// rather than a failed assertion. The registry id labels any tier mismatch.
		tiers.forEach((tool, tier) -> assertSame(tier, ((TieredItem) tool.get()).getTier(), tool.getId().toString()));
		// The tier alone does not fix the kind of tool, so two of them are also checked by class.
		assertInstanceOf(PickaxeItem.class, StrangeWorldModItems.POOPPIXED.get());
		assertInstanceOf(SwordItem.class, StrangeWorldModItems.POOP_ORE_SWORD.get());
	}

	@Test
	void blocksBlockLightAndAnimatedOnesCarryTheirEntitiesAndRenderers() {
		// PORTAL and PAVLOVIALEAVERS must give 15 from m_7753_ on their default state. A null
		// getter is passed, so the method has to answer without reading a level.
		for (RegistryObject<Block> b : List.of(StrangeWorldModBlocks.PORTAL, StrangeWorldModBlocks.PAVLOVIALEAVERS))
			assertEquals(15, b.get().m_7753_(b.get().m_49966_(), null, BlockPos.ZERO));
		// The door's item is expected to be a DoubleHighBlockItem.
		assertInstanceOf(DoubleHighBlockItem.class, StrangeWorldModBlocks.PAVLOVIA_DOOR.get().m_5456_());
		// Each row holds, by index: the block, its block-entity type, the entity class, the
		// block-entity renderer class and the item renderer class.
		List<Object[]> animated = List.of(new Object[] {StrangeWorldModBlocks.MKTV, StrangeWorldModBlockEntities.MKTV, MKTVTileEntity.class, MKTVTileRenderer.class, MKTVDisplayItemRenderer.class},
				new Object[] {StrangeWorldModBlocks.MKTV_ON, StrangeWorldModBlockEntities.MKTV_ON, MKTVOnTileEntity.class, MKTVOnTileRenderer.class, MKTVOnDisplayItemRenderer.class},
				new Object[] {StrangeWorldModBlocks.LAMP_FAKEL, StrangeWorldModBlockEntities.LAMP_FAKEL, LampFakelTileEntity.class, LampFakelTileRenderer.class, LampFakelDisplayItemRenderer.class});
		for (Object[] a : animated) {
			Block block = ((RegistryObject<Block>) a[0]).get();
			BlockEntityType<?> type = ((RegistryObject<BlockEntityType<?>>) a[1]).get();
			// Creating the entity through the block checks that the block hands out the right
			// class bound to the right type.
			var entity = ((EntityBlock) block).m_142194_(BlockPos.ZERO, block.m_49966_());
			assertInstanceOf((Class<?>) a[2], entity);
			assertSame(type, entity.getType());
			// The renderer factory is found by type in the launcher's table and built with an
			// empty context.
			assertInstanceOf((Class<?>) a[3], LAUNCHER.renderers.getBlockEntityRenderers().get(type).create(new BlockEntityRendererProvider.Context()));
			// The block's item must bring the expected display renderer through its client
			// extension.
			assertInstanceOf((Class<?>) a[4], IClientItemExtensions.of(block.m_5456_()).getCustomRenderer());
		}
	}

	@Test
	void sigaraRendererDrawsThePlayersArmsInFirstPersonOnly() {
		// A client player stored in Minecraft's f_91074_, so the renderer has a player to draw
		// arms for. Its m_108560_ texture marks arm draws below.
		AbstractClientPlayer player = new AbstractClientPlayer(new ClientLevel());
		Minecraft.m_91087_().f_91074_ = player;
		// Bones named l, r and body go into a baked model under the sigara geo path; the test
		// checks which of them end up hidden.
		GeoBone l = new GeoBone(null, "l"), r = new GeoBone(null, "r"), body = new GeoBone(null, "body");
		GeckoLibCache.getBakedModels().put(new ResourceLocation("strange_world", "geo/sigara.geo.json"), new BakedGeoModel(List.of(l, r, body)));
		ItemStack stack = new ItemStack(StrangeWorldModItems.SIGARA.get());
		SigaraItemRenderer renderer = (SigaraItemRenderer) IClientItemExtensions.of(stack.m_41720_()).getCustomRenderer();
		Map<String, List<Float>> alphas = new HashMap<>();
		// Fake buffers: every vertex records its alpha under the render type's name. " skin" is
		// appended when the type's texture is the player's, so arm draws and item draws can be
		// told apart.
		MultiBufferSource buffers = type -> (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> alphas
				.computeIfAbsent(type.name() + (type.texture().equals(player.m_108560_()) ? " skin" : ""), k -> new ArrayList<>()).add(alpha);
		renderer.m_108829_(stack, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, new PoseStack(), buffers, 15, 0);
		// Third person: only one translucent item entry at alpha 1, with the l and r bones hidden
		// and body still shown.
		assertEquals(Map.of("entity_translucent", List.of(1f)), alphas);
		assertTrue(l.isHidden() && r.isHidden() && !body.isHidden());
		alphas.clear();
		renderer.m_108829_(stack, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, new PoseStack(), buffers, 15, 0);
		// First person: two skin entries in each of the solid and translucent layers, alongside
		// the item's single translucent entry.
		assertEquals(Map.of("entity_solid skin", List.of(1f, 1f), "entity_translucent skin", List.of(1f, 1f), "entity_translucent", List.of(1f)), alphas);
		alphas.clear();
		player.setInvisible(true);
		renderer.m_108829_(stack, ItemDisplayContext.FIRST_PERSON_LEFT_HAND, new PoseStack(), buffers, 15, 0);
		// With the player invisible, the solid skin entries drop from alpha 1 to 0.15.
		assertEquals(List.of(0.15f, 0.15f), alphas.get("entity_solid skin"));
	}
}
