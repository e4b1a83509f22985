// Stand-in for Minecraft 1.20.1: player inventory.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public static final int OFFHAND = 40;
	public int selected;

	public Inventory() { super(41); }

	// Fills stacks of the same item first, then empty item slots; shrinks the given stack by what fit.
	public boolean m_36054_(ItemStack s) {
		if (s.m_41619_()) return false;
		// The game tries the selected slot and the off-hand slot first; this stub scans slots 0 to
		// 35 in order.
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < 36 && !s.m_41619_(); i++) {
				ItemStack t = m_8020_(i);
				if (pass == 1 && t.m_41619_()) {
					setItem(i, t = s.m_41777_());
					t.m_41764_(0);
				} else if (pass == 1 || t.m_41619_() || !ItemStack.isSameItemSameTags(t, s)) continue;
				int n = Math.min(s.m_41613_(), s.getMaxStackSize() - t.m_41613_());
				t.m_41764_(t.m_41613_() + n);
				s.m_41774_(n);
			}
		return s.m_41619_();
	}

	public boolean m_36063_(ItemStack s) {
		for (int i = 0; i < getContainerSize(); i++) if (!m_8020_(i).m_41619_() && ItemStack.isSameItemSameTags(m_8020_(i), s)) return true;
		return false;
	}

	// Removes up to max matching items (all when max < 0; only counts when max == 0) from here, then from craftSlots; returns the number.
	public int m_36022_(Predicate<ItemStack> p, int max, SimpleContainer craftSlots) {
		int n = 0;
		for (SimpleContainer c : List.of(this, craftSlots))
			for (int i = 0; i < c.getContainerSize(); i++) {
				ItemStack s = c.m_8020_(i);
				if (s.m_41619_() || !p.test(s)) continue;
				int k = max <= 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
				if (max != 0) s.m_41774_(k);
				n += k;
			}
		return n;
	}
}
