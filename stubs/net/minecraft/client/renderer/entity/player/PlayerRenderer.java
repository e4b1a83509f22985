// Stand-in for Minecraft 1.20.1 (client): player renderer.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
	/**
	 * Always bakes the wide player layer. The game also offers a slim one.
	 */
	public PlayerRenderer(EntityRendererProvider.Context context) { super(context, new PlayerModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f); }
	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer player) { return player.m_108560_(); }
}
