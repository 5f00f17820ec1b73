// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	private final ModelPart root;

	/**
	 * Keeps only the root part; Minecraft also takes the head, body and limb parts from it.
	 */
	public HumanoidModel(ModelPart root) {
		this.root = root;
	}
}
