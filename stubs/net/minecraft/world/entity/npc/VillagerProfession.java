// Stand-in for Minecraft 1.20.1: professions; named vanilla ones registered as "minecraft:<field>".
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;
import java.lang.reflect.Field;
import java.util.function.Predicate;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
	/**
	 * Only three professions here, while the game registers fifteen.
	 */
	public static final VillagerProfession f_35590_ = v("f_35590_"), f_35594_ = v("f_35594_"), f_35599_ = v("f_35599_");

	static {
		try {
			for (Field f : VillagerProfession.class.getFields()) ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation(f.getName()), (VillagerProfession) f.get(null));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	// Vanilla job sites are not carried, so no point of interest is theirs.
	private static VillagerProfession v(String name) { return new VillagerProfession(name, h -> false, h -> false, ImmutableSet.of(), ImmutableSet.of(), null); }
}
