/*
 * Held and inventory form of the lamp block: a BlockItem that is also a GeckoLib GeoItem. Its
 * client setup hands Forge a custom renderer, so the item is drawn by LampFakelDisplayItemRenderer
 * rather than by a baked model.
 */
package net.mcreator.strange_world.block.display;

import java.util.function.Consumer;

import net.mcreator.strange_world.block.renderer.LampFakelDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LampFakelDisplayItem extends BlockItem implements GeoItem {
    /**
     * Per-item GeckoLib animation state, created once with this item as its owner and returned by
     * getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public LampFakelDisplayItem(Block block, Item.Properties settings) {
        super(block, settings);
    }

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(new IClientItemExtensions() {
            // One renderer is created when initializeClient runs, and every getCustomRenderer call
            // returns that same instance.
            private final BlockEntityWithoutLevelRenderer renderer = new LampFakelDisplayItemRenderer();

            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                return renderer;
            }
        });
    }

    /**
     * Empty, so no animation controllers are attached and the item shows no animation.
     */
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
