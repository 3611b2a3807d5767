/*
 * Binds each mob type to its renderer on the client only, because Dist.CLIENT keeps this
 * subscriber and the renderer classes off dedicated servers. The constructor references receive
 * the EntityRendererProvider.Context that the renderers use to bake their models.
 */
package net.mcreator.transformers.init;

import net.mcreator.transformers.client.renderer.MegatronRenderer;
import net.mcreator.transformers.client.renderer.OptimusPrimeRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TransformersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because entity types are registered before this event fires.
		event.registerEntityRenderer(TransformersModEntities.OPTIMUS_PRIME.get(), OptimusPrimeRenderer::new);
		event.registerEntityRenderer(TransformersModEntities.MEGATRON.get(), MegatronRenderer::new);
	}
}
