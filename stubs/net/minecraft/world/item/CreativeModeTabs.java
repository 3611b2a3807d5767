// Stand-in for Minecraft.
package net.minecraft.world.item;
public class CreativeModeTabs {
	/**
	 * ResourceLocation here, ResourceKey in Minecraft.
	 */
	public static final net.minecraft.resources.ResourceLocation f_256731_ = new net.minecraft.resources.ResourceLocation("spawn_eggs");
}
