// Stand-in for Minecraft 1.20.1: named vanilla blocks (+ items), registered as "minecraft:<field>".
package net.minecraft.world.level.block;

import java.lang.reflect.Field;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_220843_ = b(), f_220864_ = b(), f_50066_ = b(), f_50145_ = b(), f_50201_ = b(), f_50227_ = b(), f_50268_ = b(), f_50317_ = b(), f_50375_ = b(), f_50624_ = b();

	static {
		try {
			for (Field f : Blocks.class.getFields()) {
				Block b = (Block) f.get(null);
				ForgeRegistries.BLOCKS.register(new ResourceLocation(f.getName()), b);
				ForgeRegistries.ITEMS.register(new ResourceLocation(f.getName()), new BlockItem(b, new Item.Properties()));
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Every block here gets default properties, not the game's own strength, sound or shape for
	 * that block.
	 */
	private static Block b() { return new Block(BlockBehaviour.Properties.m_284310_()); }
}
