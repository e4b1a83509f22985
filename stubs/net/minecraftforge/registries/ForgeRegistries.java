// Stand-in for Forge 47: the registries, created on first ask.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	private static final Map<ResourceLocation, Reg<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = make("potion");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make("painting_variant");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = make("villager_profession");
	public static final IForgeRegistry<PoiType> POI_TYPES = make("point_of_interest_type");

	private static <V> IForgeRegistry<V> make(String name) { return get(ResourceKey.<V>m_135788_(new ResourceLocation("minecraft", name))); }

	@SuppressWarnings("unchecked")
	public static synchronized <V> IForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) {
		// Any key gets a new, empty registry on first ask, where Forge knows only the registries
		// made at startup.
		return (IForgeRegistry<V>) ALL.computeIfAbsent(key.m_135782_(), l -> new Reg<V>(ResourceKey.m_135788_(l)));
	}

	// Entries in insertion order; a key can be registered once.
	private record Reg<V>(ResourceKey<Registry<V>> getRegistryKey, Map<ResourceLocation, V> byKey, Map<V, ResourceLocation> byValue) implements IForgeRegistry<V> {
		Reg(ResourceKey<Registry<V>> key) { this(key, new LinkedHashMap<>(), new IdentityHashMap<>()); }
		public void register(ResourceLocation k, V v) {
			if (byKey.putIfAbsent(k, v) != null) throw new IllegalStateException("Duplicate registration " + k);
			byValue.put(v, k);
		}
		/**
		 * An unknown key gives null here; Forge's defaulted registries, such as items and blocks,
		 * give their default entry instead.
		 */
		public V getValue(ResourceLocation k) { return byKey.get(k); }
		public ResourceLocation getKey(V v) { return byValue.get(v); }
		public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(byKey.keySet()); }
		public Collection<V> getValues() { return Collections.unmodifiableCollection(byKey.values()); }
	}
}
