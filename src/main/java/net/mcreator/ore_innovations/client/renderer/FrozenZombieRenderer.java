/*
 * Draws FrozenZombieEntity with the stock humanoid model. It adds an armor layer built from two
 * further humanoid models and a glowing eyes layer. The body and the eyes layer both point at the
 * same texture path.
 */
package net.mcreator.ore_innovations.client.renderer;

import net.mcreator.ore_innovations.entity.FrozenZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FrozenZombieRenderer extends HumanoidMobRenderer<FrozenZombieEntity, HumanoidModel<FrozenZombieEntity>> {

	public FrozenZombieRenderer(EntityRendererProvider.Context context) {
		// The base model is baked from ModelLayers.f_171162_. The 0.5f argument is the shadow
		// radius that HumanoidMobRenderer takes.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separately baked humanoid models, one from f_171164_ and one
		// from f_171165_.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
		// The anonymous EyesLayer overrides m_5708_ to supply its render type. That render type is
		// built from the same zombie texture as the body.
		this.m_115326_(new EyesLayer<FrozenZombieEntity, HumanoidModel<FrozenZombieEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation(
						"ore_innovations:textures/entities/zombie.png"));
			}
		});
	}

	/**
	 * Builds a new ResourceLocation on every call. The path must match the eyes layer's texture
	 * for both to line up.
	 */
	@Override
	public ResourceLocation m_5478_(FrozenZombieEntity entity) {
		return new ResourceLocation("ore_innovations:textures/entities/zombie.png");
	}
}
