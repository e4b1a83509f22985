// Stand-in for Forge 47: spawn egg resolving its entity type lazily.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}
	/**
	 * The tag is ignored, whereas the game's spawn eggs read an entity id from it.
	 */
	public EntityType<?> getType(CompoundTag tag) { return type.get(); }
}
