// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;
public abstract class HumanoidMobRenderer<T extends net.minecraft.world.entity.Mob, M> {
	public float shadowRadius;
	public int layers;
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.shadowRadius = shadowRadius; }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
	public abstract ResourceLocation m_5478_(T entity);
	public void m_115326_(Object layer) { layers++; }
	/**
	 * Unlike Minecraft, draws nothing: checks the texture exists, then runs m_7546_ once.
	 */
	public PoseStack render(T entity) {
		ResourceLocation texture = m_5478_(entity);
		java.util.Objects.requireNonNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), "missing texture");
		PoseStack poseStack = new PoseStack();
		m_7546_(entity, poseStack, 1);
		return poseStack;
	}
}
