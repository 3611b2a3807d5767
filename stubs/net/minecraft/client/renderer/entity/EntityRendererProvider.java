// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
/**
 * Narrower than Minecraft's, which accepts any Entity and returns EntityRenderer.
 */
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Mob> {
	HumanoidMobRenderer<T, ?> create(Context context);
	class Context {
		public Object m_174023_(String layer) { return layer; }
		public Object m_266367_() { return null; }
	}
}
