/*
 * Mod entry point that Forge constructs for the id transformers: the constructor takes the mod
 * event bus and attaches the block, item, entity and creative-tab registries to it, so their
 * entries get created when that bus fires.
 */
package net.mcreator.transformers;

import net.mcreator.transformers.init.TransformersModBlocks;
import net.mcreator.transformers.init.TransformersModEntities;
import net.mcreator.transformers.init.TransformersModItems;
import net.mcreator.transformers.init.TransformersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("transformers")
public class TransformersMod {
	public TransformersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TransformersModBlocks.REGISTRY.register(bus);
		TransformersModItems.REGISTRY.register(bus);
		TransformersModEntities.REGISTRY.register(bus);
		TransformersModTabs.REGISTRY.register(bus);
	}
}
