/*
 * Holds GeckoLib animation state for each placed MKTV block. MKTVBlock creates one per position,
 * and the cache is exposed through getAnimatableInstanceCache.
 */
package net.mcreator.strange_world.block.entity;

import net.mcreator.strange_world.init.StrangeWorldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MKTVTileEntity extends BlockEntity implements GeoBlockEntity {
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public MKTVTileEntity(BlockPos pos, BlockState state) {
        // MKTV is a registry object, so get() only works once block entity registration has run.
        // An earlier call would fail.
        super(StrangeWorldModBlockEntities.MKTV.get(), pos, state);
    }

    /**
     * Empty, so the cache never gains an animation controller.
     */
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
