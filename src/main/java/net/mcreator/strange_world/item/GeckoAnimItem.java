/*
 * Base for items that play one named animation on request. m_6883_ moves a name out of the stack's
 * "geckoAnim" tag into animationprocedure, and the controller built in registerControllers starts
 * that animation, then sets both fields back to "empty" once it has stopped. Both fields sit on
 * the item object, not on the stack, so all stacks of one item share a single pending request and
 * a single playing name.
 */
package net.mcreator.strange_world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

// An item that plays, once, the animation its use procedure names in the stack's "geckoAnim" tag.
public abstract class GeckoAnimItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	// Animation asked for by the use procedure (through the stack's "geckoAnim" tag), or "empty".
	public String animationprocedure = "empty";
	// The request the controller is playing, so a repeat of the same name plays again.
	private String playing = "empty";

	protected GeckoAnimItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// A missing tag, or an empty "geckoAnim" string, leaves the current request alone.
		CompoundTag tag = itemstack.m_41783_();
		if (tag != null && !tag.m_128461_("geckoAnim").isEmpty()) {
			animationprocedure = tag.m_128461_("geckoAnim");
			// Consuming the tag matters. If it stayed, the name would be read again after the
			// controller resets the fields to "empty", and the animation would start over and
			// loop.
			tag.m_128359_("geckoAnim", "");
		}
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The transition time is 0, so a new animation replaces the old one without blending.
		data.add(new AnimationController<>(this, "procedureController", 0, event -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			// A different name takes over at once, even mid-animation. For example, a request for
			// "drop" while "use" plays resets the controller and starts "drop".
			if (!animationprocedure.equals(playing)) {
				playing = animationprocedure;
				// The reset comes first so that a name this controller has already run starts
				// again from its beginning.
				event.getController().forceAnimationReset();
				event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			} else if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				// Played once: wait for the next request.
				animationprocedure = playing = "empty";
				return PlayState.STOP;
			}
			// The animation is still running, so the controller keeps going.
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
