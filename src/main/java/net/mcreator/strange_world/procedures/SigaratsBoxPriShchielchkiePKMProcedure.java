/*
 * Handles use of a SIGARATS_BOX item: tags the stack for its animation, raises the world's
 * AddictionSigarats by 7, wears the stack, puts the item type on cooldown, and applies KAIFE to
 * the user.
 */
package net.mcreator.strange_world.procedures;

import net.mcreator.strange_world.init.StrangeWorldModMobEffects;
import net.mcreator.strange_world.item.SigaratsBoxItem;
import net.mcreator.strange_world.network.StrangeWorldModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SigaratsBoxPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() instanceof SigaratsBoxItem) {
			// Writes "Uses" under "geckoAnim" in the stack's tag, creating the tag if it is
			// absent.
			itemstack.m_41784_().m_128359_("geckoAnim", "Uses");
		}
		// A smaller step than a single cigarette's 16: from 95, one use gives 102, which crosses
		// the 100 threshold that AddictionSigaratsEffectProcProcedure checks.
		StrangeWorldModVariables.MapVariables.get(world).AddictionSigarats = StrangeWorldModVariables.MapVariables.get(world).AddictionSigarats + 7;
		StrangeWorldModVariables.MapVariables.get(world).syncData(world);
		// Deals 1 durability damage; if that breaks the item, one is shrunk off the stack and the
		// damage is reset to 0 for what remains.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 180);
		// Server-only, 1960 ticks at amplifier 1, the same KAIFE dose as a single cigarette.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(StrangeWorldModMobEffects.KAIFE.get(), 1960, 1));
	}
}
