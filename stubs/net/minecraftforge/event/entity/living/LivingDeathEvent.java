// Stand-in for Forge 47: living entity death, cancelable.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

@Cancelable
public class LivingDeathEvent extends Event {
	private final LivingEntity entity;

	/**
	 * The damage source is dropped, where Forge's event also returns it.
	 */
	public LivingDeathEvent(LivingEntity entity, DamageSource source) { this.entity = entity; }
	public LivingEntity getEntity() { return entity; }
}
