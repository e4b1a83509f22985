/*
 * Animated item whose use runs SigaraPriShchielchkiePKMProcedure on the stack from the default use
 * handling, then returns that result unchanged. It inherits the one-shot "geckoAnim" animation
 * from GeckoAnimItem and is drawn by SigaraItemRenderer. The render test expects that renderer to
 * draw the player's arms only in first person, at alpha 0.15 when the player is invisible.
 */
package net.mcreator.strange_world.item;

import java.util.function.Consumer;

import net.mcreator.strange_world.item.renderer.SigaraItemRenderer;
import net.mcreator.strange_world.procedures.SigaraPriShchielchkiePKMProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class SigaraItem extends GeckoAnimItem {
	/**
	 * Written only by setTransformType; this class never reads it.
	 */
	public ItemDisplayContext transformType;

	public SigaraItem() {
		// Wears out: the use procedure damages the stack and breaks it at 10 uses.
		super(new Item.Properties().m_41487_(1).m_41503_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once per extension object and reused for every getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new SigaraItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	public void setTransformType(ItemDisplayContext type) {
		this.transformType = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is taken first, so the procedure acts on the stack it carries. The
		// caller then gets back that same holder, with any change the procedure made to the stack.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SigaraPriShchielchkiePKMProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
