/*
 * Defines one custom creative tab and adds two mod items to vanilla tabs. The custom tab's title
 * comes from a translation key and its icon is a fresh Pixel Peeker Polka stack. Its contents are
 * filled by a lambda each time the tab is built, so every item is read through get() only then.
 * The event handler instead routes items to vanilla tabs by tab key.
 */
package net.mcreator.thanksfordownloading.init;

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
public class ThanksfordownloadingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thanksfordownloading");
	public static final RegistryObject<CreativeModeTab> MY_OWN_CREATIVE_TAB_382 = REGISTRY.register("my_own_creative_tab_382",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.thanksfordownloading.my_own_creative_tab_382")).m_257737_(() -> new ItemStack(ThanksfordownloadingModItems.PIXEL_PEEKER_POLKA.get()))
					.m_257501_((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted. The three blocks
						// are added through their block objects rather than the item fields, and
						// the spawn egg is not added to this tab.
						tabData.m_246326_(ThanksfordownloadingModItems.HEART.get());
						tabData.m_246326_(ThanksfordownloadingModBlocks.COMPANION_CUBE.get().m_5456_());
						tabData.m_246326_(ThanksfordownloadingModItems.PIXEL_PEEKER_POLKA.get());
						tabData.m_246326_(ThanksfordownloadingModItems.DOG.get());
						tabData.m_246326_(ThanksfordownloadingModItems.GOLDEN_HEART.get());
						tabData.m_246326_(ThanksfordownloadingModBlocks.HEART_ORE.get().m_5456_());
						tabData.m_246326_(ThanksfordownloadingModBlocks.DEEPSLATE_HEART_ORE.get().m_5456_());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==. The first tab gets the item only when the event reports
		// permissions, while the second tab gets the spawn egg unconditionally.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			if (tabData.hasPermissions()) {
				tabData.m_246326_(ThanksfordownloadingModItems.PIXEL_PEEKER_POLKA.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ThanksfordownloadingModItems.COOL_LIZARD_SPAWN_EGG.get());
		}
	}
}
