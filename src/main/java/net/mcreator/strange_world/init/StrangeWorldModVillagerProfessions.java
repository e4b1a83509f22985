/*
 * Registers one point-of-interest type tied to the KARTONO_STOL block, and a villager profession
 * that takes that point as its job site.
 */
package net.mcreator.strange_world.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangeWorldModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "strange_world");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "strange_world");
	// Job site: every state of the cardboard table.
	private static final RegistryObject<PoiType> KARTON_STORE_POI = POI.register("karton_store", () -> new PoiType(ImmutableSet.copyOf(StrangeWorldModBlocks.KARTONO_STOL.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates accept a holder only when h.m_203334_() is the same instance as
	 * KARTON_STORE_POI.get(). The two empty sets give no requested items and no secondary blocks,
	 * and PROFESSIONALKARTON is used as the work sound.
	 */
	public static final RegistryObject<VillagerProfession> KARTON_STORE = REGISTRY.register("karton_store", () -> new VillagerProfession("strange_world:karton_store", h -> h.m_203334_() == KARTON_STORE_POI.get(),
			h -> h.m_203334_() == KARTON_STORE_POI.get(), ImmutableSet.of(), ImmutableSet.of(), StrangeWorldModSounds.PROFESSIONALKARTON.get()));
}
