// Stand-in for Minecraft 1.20.1: creative mode tabs.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder b;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder b) { this.b = b; }
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return b.displayName; }
	public ItemStack getIconItem() { return b.icon.get(); }
	public List<ItemStack> getDisplayItems() { return displayItems; }

	// Entries keep their order; as in the game, a stack of other than one item, or the same stack twice, is refused.
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		b.generator.accept(parameters, s -> {
			if (s.m_41613_() != 1) throw new IllegalArgumentException("Stack size must be exactly 1");
			if (displayItems.stream().anyMatch(t -> ItemStack.isSameItemSameTags(t, s))) throw new IllegalStateException("Accidentally adding the same item stack twice " + s + " to a Creative Mode Tab: " + b.displayName.getString());
			displayItems.add(s);
		});
	}

	/**
	 * Holds nothing here; the game's parameters carry enabled features, operator permission and a
	 * registry lookup.
	 */
	public static class ItemDisplayParameters {
	}

	public interface Output {
		void accept(ItemStack stack);
		default void m_246326_(ItemLike item) { accept(new ItemStack(item)); }
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator generator = (p, o) -> {};

		public Builder m_257941_(Component c) { displayName = c; return this; }
		public Builder m_257737_(Supplier<ItemStack> s) { icon = s; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { generator = g; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
