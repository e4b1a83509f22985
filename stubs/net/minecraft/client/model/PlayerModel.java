// Stand-in for Minecraft 1.20.1 (client): player model with sleeves.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> extends HumanoidModel<T> {
	public final ModelPart f_103374_, f_103375_;

	/**
	 * Takes no slim flag and reads only the two sleeves, unlike the game.
	 */
	public PlayerModel(ModelPart root) {
		super(root);
		f_103374_ = root.getChild("left_sleeve");
		f_103375_ = root.getChild("right_sleeve");
	}
}
