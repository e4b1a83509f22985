/*
 * Registers one potion whose single effect is strangeness_helper from StrangeWorldModMobEffects.
 */
package net.mcreator.strange_world.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangeWorldModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "strange_world");
	/**
	 * The effect lookup sits inside the supplier because the effect must already be registered;
	 * 3600 ticks at 20 per second lasts three minutes, amplifier 0 means level I, and false, true
	 * mean not ambient with particles shown.
	 */
	public static final RegistryObject<Potion> STRANGENESS_HELPER_POITON = REGISTRY.register("strangeness_helper_poiton",
			() -> new Potion(new MobEffectInstance(StrangeWorldModMobEffects.STRANGENESS_HELPER.get(), 3600, 0, false, true)));
}
