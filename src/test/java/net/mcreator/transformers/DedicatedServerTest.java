/*
 * Loads the mod as a dedicated server and checks two things: no entity renderer gets registered,
 * yet the Megatron spawn egg still makes a mob with 300 health.
 */
package net.mcreator.transformers;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.transformers.init.TransformersModItems;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	@Test
	void serverRegistersNoRendererButSpawnsTheMobs() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertTrue(ModLoader.RENDERERS.isEmpty());
		assertEquals(300, ((ForgeSpawnEggItem) TransformersModItems.MEGATRON_SPAWN_EGG.get()).spawn(new Level()).health);
	}
}
