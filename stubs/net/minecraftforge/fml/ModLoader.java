// Stand-in.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.thanksfordownloading.ThanksfordownloadingMod;
import net.mcreator.thanksfordownloading.init.ThanksfordownloadingModEntities;
import net.mcreator.thanksfordownloading.init.ThanksfordownloadingModEntityRenderers;
import net.mcreator.thanksfordownloading.init.ThanksfordownloadingModModels;
import net.mcreator.thanksfordownloading.init.ThanksfordownloadingModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs one mod's startup directly, in a fixed order: construct the mod, fill each listed registry,
 * run queued setup work, then attributes, layers and renderers. Forge fires these as events on the
 * mod bus instead.
 */
public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static void load() {
		new ThanksfordownloadingMod();
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_))
			for (Object listener : FMLJavaModLoadingContext.get().getModEventBus().listeners)
				if (listener instanceof DeferredRegister<?> register && register.registry == registry)
					register.createEntries();
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		ThanksfordownloadingModEntities.init(setup);
		setup.work.forEach(Runnable::run);
		ThanksfordownloadingModEntities.registerAttributes(ATTRIBUTES);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		ThanksfordownloadingModModels.registerLayerDefinitions(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		ThanksfordownloadingModEntityRenderers.registerEntityRenderers(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
	}

	/**
	 * Builds a tab's item list from the tab's own display items, then adds this mod's extra
	 * entries.
	 */
	public static List<Item> tab(ResourceLocation key, boolean hasPermissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, hasPermissions);
		CreativeModeTab tab = Registries.f_279569_.getValue(key);
		if (tab != null)
			tab.displayItems.m_257865_(event, event);
		ThanksfordownloadingModTabs.buildTabContentsVanilla(event);
		return event.items;
	}

	public static void main(String[] args) {
		load();
		System.out.println("Items: " + ForgeRegistries.ITEMS.entries.keySet());
		System.out.println("Entity types: " + ForgeRegistries.ENTITY_TYPES.entries.keySet());
		RENDERERS.forEach((type, renderer) -> System.out.println("Renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		for (ResourceLocation key : List.of(CreativeModeTabs.f_256837_, CreativeModeTabs.f_256731_, ThanksfordownloadingModTabs.MY_OWN_CREATIVE_TAB_382.getId()))
			System.out.println("Tab " + key + ": " + tab(key, true).stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}
}
