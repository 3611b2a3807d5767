/*
 * Draws OptimusPrimeEntity with a HumanoidModel body and a HumanoidArmorLayer built from two
 * further baked HumanoidModels. The texture is a fixed path, and 2.02 is applied to the PoseStack
 * on every axis. The class mirrors MegatronRenderer and differs from it only in its float
 * constants and texture path.
 */
package net.mcreator.transformers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.transformers.entity.OptimusPrimeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OptimusPrimeRenderer extends HumanoidMobRenderer<OptimusPrimeEntity, HumanoidModel<OptimusPrimeEntity>> {
	public OptimusPrimeRenderer(EntityRendererProvider.Context context) {
		// The type argument ties the body model to OptimusPrimeEntity; the two armor models below
		// are raw HumanoidModels.
		super(context, new HumanoidModel<OptimusPrimeEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.7f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(OptimusPrimeEntity entity, PoseStack poseStack, float f) {
		// Uniform across x, y and z; 2.02 is slightly above MegatronRenderer's 2.01.
		poseStack.m_85841_(2.02f, 2.02f, 2.02f);
	}

	@Override
	public ResourceLocation m_5478_(OptimusPrimeEntity entity) {
		// The same texture is returned for every instance, whatever the entity's state.
		return new ResourceLocation("transformers:textures/entities/optimus-prime-transformers-rise-of-the-beasts-on-planetminecraft-com.png");
	}
}
