/*
 * Registers two painting variants in the strange_world namespace, their sizes given in pixels.
 */
package net.mcreator.strange_world.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangeWorldModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "strange_world");
	/**
	 * At 16 pixels per block, 32 by 32 makes a painting two blocks wide and two high, while
	 * sweetpoop's 16 by 16 covers a single block.
	 */
	public static final RegistryObject<PaintingVariant> POOPOOP = REGISTRY.register("poopoop", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SWEETPOOP = REGISTRY.register("sweetpoop", () -> new PaintingVariant(16, 16));
}
