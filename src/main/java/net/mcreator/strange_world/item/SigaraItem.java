package net.mcreator.strange_world.item;

import java.util.function.Consumer;

import net.mcreator.strange_world.item.renderer.SigaraItemRenderer;
import net.mcreator.strange_world.procedures.SigaraPriShchielchkiePKMProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SigaraItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	// Animation asked for by the use procedure (through the stack's "geckoAnim" tag), or "empty".
	public String animationprocedure = "empty";
	// The request the controller is playing, so a repeat of the same name plays again.
	private String playing = "empty";
	public ItemDisplayContext transformType;

	public SigaraItem() {
		// Wears out: the use procedure damages the stack and breaks it at 10 uses.
		super(new Item.Properties().m_41487_(1).m_41503_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new SigaraItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	public void getTransformType(ItemDisplayContext type) {
		this.transformType = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SigaraPriShchielchkiePKMProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		CompoundTag tag = itemstack.m_41783_();
		if (tag != null && !tag.m_128461_("geckoAnim").isEmpty()) {
			animationprocedure = tag.m_128461_("geckoAnim");
			tag.m_128359_("geckoAnim", "");
		}
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedureController", 0, event -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			if (!animationprocedure.equals(playing)) {
				playing = animationprocedure;
				event.getController().forceAnimationReset();
				event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			} else if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				// Played once: wait for the next request.
				animationprocedure = playing = "empty";
				return PlayState.STOP;
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
