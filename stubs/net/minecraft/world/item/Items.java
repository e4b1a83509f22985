// Stand-in for Minecraft 1.20.1: air and named vanilla items, registered as "minecraft:<field>".
package net.minecraft.world.item;

import java.lang.reflect.Field;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * All nine get default properties here, unlike the game's items.
	 */
	public static final Item f_41852_ = i(), f_151049_ = i(), f_42415_ = i(), f_42416_ = i(), f_42436_ = i(), f_42448_ = i(), f_42616_ = i(), f_42686_ = i(), f_42747_ = i();

	static {
		try {
			for (Field f : Items.class.getFields()) ForgeRegistries.ITEMS.register(new ResourceLocation(f.getName()), (Item) f.get(null));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Item i() { return new Item(new Item.Properties()); }
}
