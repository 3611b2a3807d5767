// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
public class DamageTypes {
	/**
	 * Strings here; Minecraft uses resource keys.
	 */
	public static final String f_268631_ = "in_fire", f_268671_ = "fall";
}
