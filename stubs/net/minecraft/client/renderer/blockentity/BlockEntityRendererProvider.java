// Stand-in for Minecraft 1.20.1 (client): block entity renderer factory.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> create(Context context);

	/**
	 * Empty. The game's context carries dispatchers and models.
	 */
	class Context {}
}
