/*
 * Creates the mod's own creative tab and adds the Optimus Prime spawn egg to one vanilla tab. The
 * tab's title, ItemStack supplier and item-adding lambda are all deferred, so their .get() calls
 * run after blocks and items are registered. The vanilla-tab handler runs on the mod bus for every
 * tab being built and acts only on one key.
 */
package net.mcreator.transformers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TransformersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "transformers");
	public static final RegistryObject<CreativeModeTab> TRANSFORMERS = REGISTRY.register("transformers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.transformers.transformers")).m_257737_(() -> new ItemStack(TransformersModBlocks.ENERGONCUBE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TransformersModBlocks.ENERGONCUBE.get().m_5456_());
				tabData.m_246326_(TransformersModItems.OPTIMUS_PRIME_SPAWN_EGG.get());
				tabData.m_246326_(TransformersModItems.MATRIX_OF_LEADERSHIP.get());
				tabData.m_246326_(TransformersModItems.ENERGON_BLADE.get());
				tabData.m_246326_(TransformersModItems.MEGATRON_SPAWN_EGG.get());
				tabData.m_246326_(TransformersModItems.DECEPTICON_BLADE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the Optimus Prime egg is added to this tab; the Megatron egg appears only in the
		// TRANSFORMERS tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TransformersModItems.OPTIMUS_PRIME_SPAWN_EGG.get());
		}
	}
}
