/*
 * Registers four mob effects of the strange_world mod, each built from its own MobEffect subclass
 * when Forge fills the mob effect registry; other code reaches them through these RegistryObject
 * fields, as StrangeWorldModPotions does for STRANGENESS_HELPER.
 */
package net.mcreator.strange_world.init;

import net.mcreator.strange_world.potion.AddictionSigaratsEffectMobEffect;
import net.mcreator.strange_world.potion.KaifeMobEffect;
import net.mcreator.strange_world.potion.StrangenessHelperMobEffect;
import net.mcreator.strange_world.potion.StrangenessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangeWorldModMobEffects {
	/**
	 * Names must stay unique within this register, and get() on any field below works only after
	 * the mob effect registry has been filled.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "strange_world");
	public static final RegistryObject<MobEffect> KAIFE = REGISTRY.register("kaife", () -> new KaifeMobEffect());
	public static final RegistryObject<MobEffect> ADDICTION_SIGARATS_EFFECT = REGISTRY.register("addiction_sigarats_effect", () -> new AddictionSigaratsEffectMobEffect());
	public static final RegistryObject<MobEffect> STRANGENESS = REGISTRY.register("strangeness", () -> new StrangenessMobEffect());
	public static final RegistryObject<MobEffect> STRANGENESS_HELPER = REGISTRY.register("strangeness_helper", () -> new StrangenessHelperMobEffect());
}
