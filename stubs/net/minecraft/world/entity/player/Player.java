// Stand-in for Minecraft 1.20.1: players.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int f_36078_;
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();
	private final FoodData food = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final List<ItemStack> dropped = new ArrayList<>();

	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public FoodData getFoodData() { return food; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public List<ItemStack> getDropped() { return dropped; }
	public void m_6756_(int levels) { f_36078_ = Math.max(0, f_36078_ + levels); }
	/**
	 * The game also skips exhaustion for invulnerable players; this stub checks only the level.
	 */
	public void m_36399_(float exhaustion) { if (!m_9236_().m_5776_()) food.addExhaustion(exhaustion); }
	/**
	 * Dropped stacks are only kept in a list here; the game spawns them in the level.
	 */
	public void m_36176_(ItemStack stack, boolean includeThrower) { if (!stack.m_41619_()) dropped.add(stack); }
	// The main hand is the selected hotbar slot, the off hand the inventory's off-hand slot.
	private int slot(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.selected : Inventory.OFFHAND; }
	public ItemStack m_21120_(InteractionHand hand) { return inventory.m_8020_(slot(hand)); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { inventory.setItem(slot(hand), stack); }
}
