// Stand-in for Minecraft 1.20.1: item display contexts.
package net.minecraft.world.item;

public enum ItemDisplayContext {
	/**
	 * Only three contexts; the game has more.
	 */
	THIRD_PERSON_RIGHT_HAND, FIRST_PERSON_LEFT_HAND, FIRST_PERSON_RIGHT_HAND;

	public boolean m_269069_() { return this == FIRST_PERSON_LEFT_HAND || this == FIRST_PERSON_RIGHT_HAND; }
}
