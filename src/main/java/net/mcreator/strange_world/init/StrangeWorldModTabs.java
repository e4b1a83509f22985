/*
 * Registers two creative-mode tabs under the strange_world namespace through a Forge deferred
 * register. Each tab is built from a translation key, an icon supplier and a callback that fills
 * the tab with entries. The icon supplier and the callback both read items and blocks through
 * their registry holders inside lambdas, so those lookups run when the tab is built or filled, not
 * when this class loads. The tabs reach the game only after REGISTRY has been attached to the mod
 * event bus.
 */
package net.mcreator.strange_world.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class StrangeWorldModTabs {
	/**
	 * Deferred register for creative tabs under the strange_world mod id. Each string passed to
	 * register below becomes the path of that tab's registry name.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "strange_world");
	/**
	 * Item tab. Its icon supplier creates a new one-item stack of POOPPIXED each time it is
	 * called, and POOPPIXED is also listed among the tab's entries.
	 */
	public static final RegistryObject<CreativeModeTab> STRANGE_WORLDITEMS = REGISTRY.register("strange_worlditems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.strange_world.strange_worlditems")).m_257737_(() -> new ItemStack(StrangeWorldModItems.POOPPIXED.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in call order, so this sequence sets the order shown in the
				// tab. Moving a line moves that entry.
				tabData.m_246326_(StrangeWorldModItems.POOPPALKA.get());
				tabData.m_246326_(StrangeWorldModItems.STRANGE_STICK.get());
				tabData.m_246326_(StrangeWorldModItems.POOPWOODMECH.get());
				tabData.m_246326_(StrangeWorldModItems.POOP_ORE_SWORD.get());
				tabData.m_246326_(StrangeWorldModItems.POOPAXE.get());
				tabData.m_246326_(StrangeWorldModItems.POOP_ORE_AXE_ORIG.get());
				tabData.m_246326_(StrangeWorldModItems.POOPSHOVEL.get());
				tabData.m_246326_(StrangeWorldModItems.POOP_ORE_SHOVEL.get());
				tabData.m_246326_(StrangeWorldModItems.POOPWOODPICKED.get());
				tabData.m_246326_(StrangeWorldModItems.POOPPIXED.get());
				tabData.m_246326_(StrangeWorldModItems.BUBUPICKED.get());
				tabData.m_246326_(StrangeWorldModItems.POOPTOTEMR.get());
				tabData.m_246326_(StrangeWorldModItems.HAND_LAMP.get());
				tabData.m_246326_(StrangeWorldModItems.SIGARATS_BOX.get());
				tabData.m_246326_(StrangeWorldModItems.SIGARA.get());
				tabData.m_246326_(StrangeWorldModItems.STRANGE_WORLD.get());
				// A block entry is first passed through m_5456_ and the result is added.
				// PAVLOVIA_DOOR and POOPSAPLING are the only blocks in this otherwise item-based
				// list.
				tabData.m_246326_(StrangeWorldModBlocks.PAVLOVIA_DOOR.get().m_5456_());
				tabData.m_246326_(StrangeWorldModItems.MUDRAW.get());
				tabData.m_246326_(StrangeWorldModItems.RAKOTANET_RAW.get());
				tabData.m_246326_(StrangeWorldModItems.MUD_INGOT.get());
				tabData.m_246326_(StrangeWorldModItems.RAKOTANET_INGOT.get());
				tabData.m_246326_(StrangeWorldModItems.POOPBARRY.get());
				tabData.m_246326_(StrangeWorldModItems.STARTPASTIL_WOOD_PLOD.get());
				tabData.m_246326_(StrangeWorldModItems.STARTPASTIL_WOOD_SEED.get());
				tabData.m_246326_(StrangeWorldModBlocks.POOPSAPLING.get().m_5456_());
				tabData.m_246326_(StrangeWorldModItems.PIECECARDBOARD.get());
				tabData.m_246326_(StrangeWorldModItems.CARDBOARD.get());
				tabData.m_246326_(StrangeWorldModItems.STACKCARDBOARD.get());
				tabData.m_246326_(StrangeWorldModItems.SHORA.get());
				// The two spawn eggs are the last entries of this tab.
				tabData.m_246326_(StrangeWorldModItems.MUDMONSTR_SPAWN_EGG.get());
				tabData.m_246326_(StrangeWorldModItems.BU_BU_MONSTER_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Block tab with a STARTPASTIL_GRASS stack as its icon. Each of its 27 entries is a block
	 * passed through m_5456_ before it is added.
	 */
	public static final RegistryObject<CreativeModeTab> STRANGE_WORLD_BLOCKS = REGISTRY.register("strange_world_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.strange_world.strange_world_blocks")).m_257737_(() -> new ItemStack(StrangeWorldModBlocks.STARTPASTIL_GRASS.get())).m_257501_((parameters, tabData) -> {
				// The callback runs get() on each holder when the tab is filled. Each block listed
				// here must therefore already be registered through StrangeWorldModBlocks by then.
				tabData.m_246326_(StrangeWorldModBlocks.MUDORE.get().m_5456_());
				tabData.m_246326_(StrangeWorldModBlocks.RAKOTANET.get().m_5456_());
				tabData.m_246326_(StrangeWorldModBlocks.POOPWOOD.get().m_5456_());
				tabData.m_246326_(StrangeWorldModBlocks.BUBUWOOD.get().m_5456_());
				tabData.m_246326_(StrangeWorldModBlocks.PAVLOVIAWOOD.get().m_5456_());
				tabData.m_246326_(StrangeWorldModBlocks.STARTPASTIL_WOOD.get().m_5456_());
				tabData.m_246326_(StrangeWorldModBlocks.POOP_PLANKS.get().m_5456_());
				tabData.m_246326_(StrangeWorldModBlocks.STARTPASTIL_PLANKS.get().m_5456_());
				tabData.m_246326_(StrangeWorldModBlocks.BUBU_PLANKS.get().m_5456_());
				tabData.m_246326_(StrangeWorldModBlocks.POOPLEAVES.get().m_5456_());
				tabData.m_246326_(StrangeWorldModBlocks.PAVLOVIALEAVERS.get().m_5456_());
				tabData.m_246326_(StrangeWorldModBlocks.STARTPASTIL_LEAVES.get().m_5456_());
				tabData.m_246326_(StrangeWorldModBlocks.BUBUGRAAS.get().m_5456_());
				tabData.m_246326_(StrangeWorldModBlocks.PAVLOVIAGRASS.get().m_5456_());
				tabData.m_246326_(StrangeWorldModBlocks.STARTPASTIL_GRASS.get().m_5456_());
				tabData.m_246326_(StrangeWorldModBlocks.STARTPASTIL_GRASS_SEEDER.get().m_5456_());
				tabData.m_246326_(StrangeWorldModBlocks.BUBUDIRT.get().m_5456_());
				tabData.m_246326_(StrangeWorldModBlocks.PAVLOVIADIRT.get().m_5456_());
				tabData.m_246326_(StrangeWorldModBlocks.BUBUSTONE.get().m_5456_());
				tabData.m_246326_(StrangeWorldModBlocks.PAVLOVIASTONE.get().m_5456_());
				tabData.m_246326_(StrangeWorldModBlocks.STARTPASTIL_STONE.get().m_5456_());
				tabData.m_246326_(StrangeWorldModBlocks.PAVLOVIAPLANKS.get().m_5456_());
				tabData.m_246326_(StrangeWorldModBlocks.KARTONO_STOL.get().m_5456_());
				tabData.m_246326_(StrangeWorldModBlocks.PORTALBLOCK.get().m_5456_());
				// MKTV and MKTV_ON are separate blocks, so each shows up as its own entry.
				tabData.m_246326_(StrangeWorldModBlocks.MKTV.get().m_5456_());
				tabData.m_246326_(StrangeWorldModBlocks.MKTV_ON.get().m_5456_());
				tabData.m_246326_(StrangeWorldModBlocks.LAMP_FAKEL.get().m_5456_());
			}).m_257652_());
}
