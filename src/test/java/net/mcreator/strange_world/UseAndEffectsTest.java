/*
 * Exercises the mod's item, effect and procedure code against a game built in memory. Most tests
 * make a fresh server and level, give a player an item, call the item or procedure directly, then
 * check NBT tags, world counters, cooldowns, effects and inventory counts. World counters are read
 * through MapVariables.get for a level, so calls within one test see each other's changes. A new
 * server over the same save map is used to check what survives a save.
 */
package net.mcreator.strange_world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.strange_world.entity.BuBuMonsterEntity;
import net.mcreator.strange_world.init.*;
import net.mcreator.strange_world.item.SigaraItem;
import net.mcreator.strange_world.network.StrangeWorldModVariables.MapVariables;
import net.mcreator.strange_world.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

class UseAndEffectsTest {
	static {
		// Runs once when the class loads, so the launcher is started before any test builds a
		// server or item.
		StandInLauncher.start();
	}

	/**
	 * Each call makes its own empty save map, so world variables start at zero. The last test
	 * checks this for both counters.
	 */
	static ServerLevel level() {
		return new MinecraftServer(new HashMap<>()).m_129783_();
	}

	/**
	 * The player holds a fresh one-item stack in the main hand. Tests read it back with m_21205_
	 * and change it in place.
	 */
	static Player holding(ServerLevel level, Item item) {
		Player p = new ServerPlayer(level);
		p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		return p;
	}

	/**
	 * A limit of 0 makes the vanilla call count matches without removing any. Matching is by item
	 * identity, and the inventory menu's crafting slots are counted too.
	 */
	static int count(Player p, Item item) {
		return p.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, p.f_36095_.m_39730_());
	}

	/**
	 * One use adds 16 to the addiction counter, wears the stack by 1, sets a 128-tick cooldown and
	 * applies KAIFE. It also writes "Kerilka" into the stack's geckoAnim tag.
	 */
	@Test
	void usingASigaraTagsItsAnimationRaisesAddictionWearsItAndGivesKaife() {
		ServerLevel level = level();
		Player p = holding(level, StrangeWorldModItems.SIGARA.get());
		ItemStack stack = p.m_21205_();
		SigaraItem item = (SigaraItem) stack.m_41720_();
		item.m_7203_(level, p, InteractionHand.MAIN_HAND);
		assertEquals("Kerilka", stack.m_41783_().m_128461_("geckoAnim"));
		assertEquals(16, MapVariables.get(level).AddictionSigarats);
		// A separately built client level reads the same 16, so the value also reaches the client
		// side.
		assertEquals(16, MapVariables.get(new ClientLevel()).AddictionSigarats);
		assertEquals(1, stack.m_41773_());
		assertEquals(128, p.m_36335_().getCooldownTicks(item));
		assertTrue(p.m_21023_(StrangeWorldModMobEffects.KAIFE.get()));
		// The inventory tick consumes the tag, clearing it to "", and hands the name to the
		// animation controller.
		item.m_6883_(stack, level, p, 0, true);
		assertEquals("", stack.m_41783_().m_128461_("geckoAnim"));
		// The controller is looked up by id 0 and the name "procedureController". The first
		// process call after the tick starts Kerilka.
		AnimationController<?> controller = item.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedureController");
		controller.process();
		assertEquals(RawAnimation.begin().thenPlay("Kerilka"), controller.getCurrentRawAnimation());
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
		controller.process();
		// Once played, a second use plays the same animation again.
		item.m_7203_(level, p, InteractionHand.MAIN_HAND);
		item.m_6883_(stack, level, p, 0, true);
		controller.process();
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
		assertEquals(RawAnimation.begin().thenPlay("Kerilka"), controller.getCurrentRawAnimation());
		// Damage is set one short of the maximum, so the third use breaks the stack. Over three
		// uses the counter reaches 48 (16 + 16 + 16).
		stack.m_41721_(stack.m_41776_() - 1);
		item.m_7203_(level, p, InteractionHand.MAIN_HAND);
		assertTrue(stack.m_41619_());
		assertEquals(48, MapVariables.get(level).AddictionSigarats);
	}

	@Test
	void usingACigaretteBoxTagsUsesAndAddsSeven() {
		ServerLevel level = level();
		Player p = holding(level, StrangeWorldModItems.SIGARATS_BOX.get());
		p.m_21205_().m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		assertEquals("Uses", p.m_21205_().m_41783_().m_128461_("geckoAnim"));
		assertEquals(7, MapVariables.get(level).AddictionSigarats);
		assertEquals(180, p.m_36335_().getCooldownTicks(StrangeWorldModItems.SIGARATS_BOX.get()));
		assertTrue(p.m_21023_(StrangeWorldModMobEffects.KAIFE.get()));
	}

	@Test
	void kaifeRunsItsProcedureWhenAdded() {
		Player p = new ServerPlayer(level());
		// The experience level starts at 20, so the drop to 8 at the end shows that applying KAIFE
		// costs twelve levels.
		p.f_36078_ = 20;
		for (var e : new net.minecraft.world.effect.MobEffect[] {MobEffects.f_19594_, MobEffects.f_19612_, MobEffects.f_19620_})
			p.m_7292_(new MobEffectInstance(e, 100, 0));
		// Adding KAIFE runs its procedure at once. It removes the three effects added above, gives
		// f_19621_ amplifier 12 and f_19605_ a 1200-tick duration, and sets exhaustion to 0.8.
		p.m_7292_(new MobEffectInstance(StrangeWorldModMobEffects.KAIFE.get(), 1960, 1));
		assertFalse(p.m_21023_(MobEffects.f_19594_) || p.m_21023_(MobEffects.f_19612_) || p.m_21023_(MobEffects.f_19620_));
		assertEquals(12, p.m_21124_(MobEffects.f_19621_).m_19564_());
		assertEquals(1200, p.m_21124_(MobEffects.f_19605_).getDuration());
		assertEquals(0.8f, p.getFoodData().getExhaustionLevel(), 1e-6);
		assertEquals(8, p.f_36078_);
	}

	@Test
	void poopTotemSavesFromDeathFromMainOrElseOffHand() {
		ServerLevel level = level();
		// The totem is tried in each hand in turn, with a new player each time. A cancelled death
		// event (post returns true) leaves the player at 4 health.
		for (InteractionHand hand : InteractionHand.values()) {
			Player p = new ServerPlayer(level);
			p.setItemInHand(hand, new ItemStack(StrangeWorldModItems.POOPTOTEMR.get()));
			p.m_21153_(0);
			assertTrue(MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(p, new DamageSource("generic"))));
			assertEquals(4, p.m_21223_());
			assertTrue(p.m_21120_(hand).m_41619_());
			// Durations are one tick less than round numbers (399 and 499), so they must match
			// exactly.
			assertEquals(new MobEffectInstance(MobEffects.f_19605_, 399, 2), p.m_21124_(MobEffects.f_19605_));
			assertEquals(new MobEffectInstance(MobEffects.f_19607_, 499, 2), p.m_21124_(MobEffects.f_19607_));
			assertEquals(new MobEffectInstance(MobEffects.f_19617_, 499, 5), p.m_21124_(MobEffects.f_19617_));
		}
		// A non-totem item does not cancel the event, and health stays at 0.
		Player p = holding(level, StrangeWorldModItems.SIGARA.get());
		p.m_21153_(0);
		assertFalse(MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(p, new DamageSource("generic"))));
		assertEquals(0, p.m_21223_());
		// On the client the totem shows its activation and applies no effects.
		Player client = new AbstractClientPlayer(new ClientLevel());
		ItemStack totem = new ItemStack(StrangeWorldModItems.POOPTOTEMR.get());
		client.setItemInHand(InteractionHand.OFF_HAND, totem);
		// On the client the offhand totem is emptied. A one-item copy is handed to the game
		// renderer to show the activation.
		TotemshifProcedure.execute(client.m_9236_(), client);
		ItemStack shown = Minecraft.m_91087_().f_91063_.getActivationItem();
		assertTrue(totem.m_41619_() && shown.m_41720_() == StrangeWorldModItems.POOPTOTEMR.get() && shown.m_41613_() == 1);
		assertTrue(client.getActiveEffects().isEmpty());
	}

	@Test
	void worldVariablesAreSavedAndCountersTurnRedPast80() {
		// Both servers share this map, so whatever saveAll writes is what the second server loads.
		Map<String, CompoundTag> files = new HashMap<>();
		MinecraftServer server = new MinecraftServer(files);
		MapVariables vars = MapVariables.get(server.m_129783_());
		vars.AddictionSigarats = 80.4;
		vars.StrangenessPlayer = 80;
		// syncData comes before saveAll so that the changed values are the ones written.
		vars.syncData(server.m_129783_());
		server.saveAll();
		ServerLevel reloaded = new MinecraftServer(files).m_129783_();
		assertEquals(80.4, MapVariables.get(reloaded).AddictionSigarats);
		// 80.4 is shown as the whole number 80, followed by the §4 colour code because it is above
		// 80. At exactly 80 no code is added.
		assertEquals("80\u00A74%", AddictionEffectSchetProcedure.execute(reloaded));
		MapVariables.get(reloaded).AddictionSigarats = 80;
		assertEquals("80%", AddictionEffectSchetProcedure.execute(reloaded));
		// The strangeness counter keeps one decimal (80.0). It turns red at 81, so 80 itself is
		// not past the threshold.
		assertEquals("80.0%", StrangenessEffectSchetchikProcedure.execute(reloaded));
		MapVariables.get(reloaded).StrangenessPlayer = 81;
		assertEquals("81.0\u00A74%", StrangenessEffectSchetchikProcedure.execute(reloaded));
	}

	@Test
	void thresholdEffectsApplyPast100AndTheHelperUndoesStrangeness() {
		ServerLevel level = level();
		Player p = new ServerPlayer(level);
		MapVariables vars = MapVariables.get(level);
		// At exactly 100 neither procedure applies anything, so both thresholds are strictly above
		// 100.
		vars.AddictionSigarats = vars.StrangenessPlayer = 100;
		AddictionSigaratsEffectProcProcedure.execute(level, p);
		StrangenessEffectDeustviaProcedure.execute(level, p);
		assertTrue(p.getActiveEffects().isEmpty());
		vars.AddictionSigarats = vars.StrangenessPlayer = 101;
		AddictionSigaratsEffectProcProcedure.execute(level, p);
		StrangenessEffectDeustviaProcedure.execute(level, p);
		assertEquals(new MobEffectInstance(StrangeWorldModMobEffects.ADDICTION_SIGARATS_EFFECT.get(), 40000, 1), p.m_21124_(StrangeWorldModMobEffects.ADDICTION_SIGARATS_EFFECT.get()));
		assertTrue(p.m_21023_(StrangeWorldModMobEffects.STRANGENESS.get()));
		// The helper removes STRANGENESS, brings the counter from 101 down to 64 and freezes the
		// player for 120 ticks.
		StrangenessHelperProcProcedure.execute(level, p);
		assertFalse(p.m_21023_(StrangeWorldModMobEffects.STRANGENESS.get()));
		assertEquals(64, vars.StrangenessPlayer);
		assertEquals(120, p.getTicksFrozen());
	}

	@Test
	void sigaraDolgoEnchantmentRules() {
		Enchantment dolgo = StrangeWorldModEnchantments.SIGARA_DOLGO.get();
		// The registered enchantment refuses itself and two vanilla ones. A freshly built instance
		// is accepted, so the self-check compares objects, not types.
		assertFalse(dolgo.m_44695_(dolgo) || dolgo.m_44695_(Enchantments.f_44984_) || dolgo.m_44695_(Enchantments.f_44988_));
		assertTrue(dolgo.m_44695_(new net.mcreator.strange_world.enchantment.SigaraDolgoEnchantment()));
		assertTrue(dolgo.canApplyAtEnchantingTable(new ItemStack(StrangeWorldModItems.SIGARA.get())));
		assertFalse(dolgo.canApplyAtEnchantingTable(new ItemStack(StrangeWorldModItems.SIGARATS_BOX.get())));
		Player p = holding(level(), StrangeWorldModItems.SIGARA.get());
		// Without the enchantment the procedure leaves one sigara. Once the held stack carries it,
		// the player ends with two.
		SigaraDolgoProcProcedure.execute(p);
		assertEquals(1, count(p, StrangeWorldModItems.SIGARA.get()));
		p.m_21205_().enchant(dolgo, 1);
		SigaraDolgoProcProcedure.execute(p);
		assertEquals(2, count(p, StrangeWorldModItems.SIGARA.get()));
	}

	@Test
	void strangenessHelperPotionGivesItsEffectForThreeMinutes() {
		// 3600 ticks at 20 ticks per second is three minutes, with amplifier 0.
		assertEquals(java.util.List.of(new MobEffectInstance(StrangeWorldModMobEffects.STRANGENESS_HELPER.get(), 3600, 0)), StrangeWorldModPotions.STRANGENESS_HELPER_POITON.get().getEffects());
	}

	@Test
	void shopTakesOneBlockOnlyWhenThePlayerHasIt() {
		Player p = new ServerPlayer(level());
		Item block = Blocks.f_50268_.m_5456_();
		// Three of the block are given, so the single deduction is visible as 3 becoming 2.
		p.m_150109_().m_36054_(new ItemStack(block, 3));
		Shop1Procedure.execute(p, new ItemStack(Items.f_42415_));
		assertEquals(2, count(p, block));
	}

	@Test
	void dropIcmereniaGivesLevelsTakesFifteenAndGivesTwoBlocks() {
		Player p = new ServerPlayer(level());
		p.m_150109_().m_36054_(new ItemStack(Items.f_42416_, 20));
		// Twenty of f_42416_ become 5, a cost of fifteen. The level goes from 0 to 299, and one
		// each of two blocks is added.
		Drop_icmereniaProcedure.execute(p);
		assertEquals(299, p.f_36078_);
		assertEquals(5, count(p, Items.f_42416_));
		assertEquals(1, count(p, Blocks.f_50066_.m_5456_()));
		assertEquals(1, count(p, Blocks.f_50375_.m_5456_()));
	}

	@Test
	void proceduresIgnoreANullEntityAndGiveNothingToNonPlayers() {
		ServerLevel level = level();
		ItemStack sigara = new ItemStack(StrangeWorldModItems.SIGARA.get());
		// Every procedure is called with a null entity. None may throw, and none may change the
		// counters or the sigara's tag.
		assertDoesNotThrow(() -> {
			AddictionSigaratsEffectProcProcedure.execute(level, null);
			Drop_icmereniaProcedure.execute(null);
			KaifePriNalozhieniiEffiektaProcedure.execute(null);
			PoopLeavesPlodProcedure.execute(null);
			Shop1Procedure.execute(null, sigara);
			SigaraDolgoProcProcedure.execute(null);
			SigaraPriShchielchkiePKMProcedure.execute(level, null, sigara);
			SigaratsBoxPriShchielchkiePKMProcedure.execute(level, null, sigara);
			StartpastilLeavesPriRazrushieniiBlokaIghrokomProcedure.execute(null);
			StrangenessEffectDeustviaProcedure.execute(level, null);
			StrangenessHelperProcProcedure.execute(level, null);
			TotemshifProcedure.execute(level, null);
		});
		assertEquals(0, MapVariables.get(level).AddictionSigarats);
		assertEquals(0, MapVariables.get(level).StrangenessPlayer);
		assertNull(sigara.m_41783_());
		LivingEntity mob = StrangeWorldModEntities.BU_BU_MONSTER.get().m_20615_(level);
		sigara.enchant(StrangeWorldModEnchantments.SIGARA_DOLGO.get(), 1);
		mob.setItemInHand(InteractionHand.MAIN_HAND, sigara);
		// A hundred runs are used to cover any chance-based branch. The mob must keep the same
		// enchanted stack and get nothing in its off hand.
		for (int i = 0; i < 100; i++) {
			PoopLeavesPlodProcedure.execute(mob);
			StartpastilLeavesPriRazrushieniiBlokaIghrokomProcedure.execute(mob);
			SigaraDolgoProcProcedure.execute(mob);
		}
		assertSame(sigara, mob.m_21205_());
		assertTrue(mob.m_21206_().m_41619_());
	}
}
