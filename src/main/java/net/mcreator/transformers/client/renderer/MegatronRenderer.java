/*
 * Draws MegatronEntity with the stock HumanoidModel plus a HumanoidArmorLayer, a fixed texture and
 * a uniform 2.01 factor applied to the PoseStack. The constructor bakes three HumanoidModels from
 * the context's model layers: one is the body passed to super, and two go to the armor layer.
 * TransformersModEntityRenderers binds this class to the MEGATRON type on the client.
 */
package net.mcreator.transformers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.transformers.entity.MegatronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MegatronRenderer extends HumanoidMobRenderer<MegatronEntity, HumanoidModel<MegatronEntity>> {
	public MegatronRenderer(EntityRendererProvider.Context context) {
		// 0.6f here against 0.7f in OptimusPrimeRenderer is the only constructor difference
		// between the two renderers.
		super(context, new HumanoidModel<MegatronEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.6f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(MegatronEntity entity, PoseStack poseStack, float f) {
		// The same factor on all three axes keeps proportions; OptimusPrimeRenderer passes 2.02
		// instead.
		poseStack.m_85841_(2.01f, 2.01f, 2.01f);
	}

	@Override
	public ResourceLocation m_5478_(MegatronEntity entity) {
		// The entity argument is ignored, so every Megatron shares one texture, looked up in the
		// transformers namespace.
		return new ResourceLocation("transformers:textures/entities/d-16-on-planetminecraft-com.png");
	}
}
