// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;
/**
 * Ignores its arguments, unlike Minecraft's render layer.
 */
public class HumanoidArmorLayer {
	public HumanoidArmorLayer(Object... parentAndModels) {}
}
