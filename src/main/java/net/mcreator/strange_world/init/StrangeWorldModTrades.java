/*
 * Adds extra villager trades by handling Forge's VillagerTradesEvent. For matching professions, it
 * appends BasicItemListing offers to the per-level trade lists that the event exposes. Each offer
 * takes one or two payment stacks and one result stack, followed by maximum uses, experience
 * granted and a price multiplier. Three vanilla professions and the mod's KARTON_STORE profession
 * get offers, and the two KARTON_STORE branches add to the same lists.
 */
package net.mcreator.strange_world.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The handler is subscribed on the FORGE bus, where VillagerTradesEvent is posted, so the static
 * method below is picked up without being registered by hand.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class StrangeWorldModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession is matched by identity. The event carries one profession at a time, so
		// each branch adds only to that profession's lists.
		if (event.getType() == VillagerProfession.f_35590_) {
			// The key passed to get() is the villager level. In this offer, two of one block plus
			// ten of another buy six of a third, for up to 20 uses, granting 7 experience, with
			// multiplier 1.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50145_, 2), new ItemStack(Blocks.f_220843_, 10), new ItemStack(Blocks.f_220864_, 6), 20, 7, 1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(Items.f_42448_), new ItemStack(Items.f_42686_), 6, 7, 1f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			// Adding to level 4 and then level 3 is fine, since each get() targets its own list
			// and the order of calls does not matter across levels.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Blocks.f_50624_, 2), new ItemStack(Blocks.f_50201_), 4, 6, 1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_, 11), new ItemStack(Items.f_42436_), new ItemStack(Items.f_42747_), 12, 6, 1f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(StrangeWorldModItems.MUD_INGOT.get(), 3), new ItemStack(Items.f_42416_, 2), new ItemStack(StrangeWorldModItems.POOPPIXED.get()), 5, 7, 1f));
			// Single-use offer: one MUD_INGOT and one MUDRAW buy one MUDMONSTR spawn egg, granting
			// 2 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(StrangeWorldModItems.MUD_INGOT.get()), new ItemStack(StrangeWorldModItems.MUDRAW.get()), new ItemStack(StrangeWorldModItems.MUDMONSTR_SPAWN_EGG.get()), 1, 2, 1f));
		}
		if (event.getType() == StrangeWorldModVillagerProfessions.KARTON_STORE.get()) {
			// Two-stack form with a single payment. Six of one item buy one PIECECARDBOARD, for 8
			// uses and 6 experience, with multiplier 0.07.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(StrangeWorldModItems.PIECECARDBOARD.get()), 8, 6, 0.07f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50227_, 2), new ItemStack(StrangeWorldModBlocks.PAVLOVIAGRASS.get(), 2), 20, 3, 0.09f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(StrangeWorldModItems.STACKCARDBOARD.get(), 4), new ItemStack(StrangeWorldModItems.CARDBOARD.get(), 2), new ItemStack(Blocks.f_50317_), 4, 14, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(StrangeWorldModItems.STARTPASTIL_WOOD_PLOD.get(), 4), new ItemStack(Items.f_42616_, 7), 10, 5, 0.07f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(StrangeWorldModItems.RAKOTANET_INGOT.get(), 2), new ItemStack(Items.f_151049_), 8, 8, 0.05f));
		}
		// This test matches the same profession as the branch above, so both branches run for
		// KARTON_STORE. Together they give level 1 three offers, levels 2, 3 and 4 one each, and
		// level 5 two.
		if (event.getType() == StrangeWorldModVillagerProfessions.KARTON_STORE.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(StrangeWorldModItems.CARDBOARD.get()), 4, 14, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 37), new ItemStack(StrangeWorldModItems.STACKCARDBOARD.get()), 3, 16, 0.07f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(StrangeWorldModBlocks.PAVLOVIAWOOD.get()), 25, 8, 0.09f));
		}
	}
}
