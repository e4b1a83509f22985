// Stand-in for Minecraft 1.20.1 (client): humanoid model (arms only).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102811_, f_102812_;

	/**
	 * Reads only the arms. The game also reads head, body and legs.
	 */
	public HumanoidModel(ModelPart root) {
		f_102811_ = root.getChild("right_arm");
		f_102812_ = root.getChild("left_arm");
	}
}
