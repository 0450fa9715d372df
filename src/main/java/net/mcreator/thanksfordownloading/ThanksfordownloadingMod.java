/*
 * Mod entry point for the id thanksfordownloading. Forge builds it during loading, and its
 * constructor passes the mod event bus to the REGISTRY of each of the five init holders: blocks,
 * items, entities, sounds and tabs. Each holder can then register its entries on that bus.
 */
package net.mcreator.thanksfordownloading;

import net.mcreator.thanksfordownloading.init.ThanksfordownloadingModBlocks;
import net.mcreator.thanksfordownloading.init.ThanksfordownloadingModEntities;
import net.mcreator.thanksfordownloading.init.ThanksfordownloadingModItems;
import net.mcreator.thanksfordownloading.init.ThanksfordownloadingModSounds;
import net.mcreator.thanksfordownloading.init.ThanksfordownloadingModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thanksfordownloading")
public class ThanksfordownloadingMod {
	public ThanksfordownloadingMod() {
		// FMLJavaModLoadingContext.get() is tied to the mod being built, so the bus has to be
		// fetched here in the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThanksfordownloadingModBlocks.REGISTRY.register(bus);
		ThanksfordownloadingModItems.REGISTRY.register(bus);
		ThanksfordownloadingModEntities.REGISTRY.register(bus);
		ThanksfordownloadingModSounds.REGISTRY.register(bus);
		ThanksfordownloadingModTabs.REGISTRY.register(bus);
	}
}
