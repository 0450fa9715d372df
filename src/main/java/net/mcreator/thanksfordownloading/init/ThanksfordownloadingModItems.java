/*
 * Declares the mod's items. These are four standalone items, a Forge spawn egg for the lizard
 * entity, and one BlockItem for each of the three blocks. Block items go through the block
 * helpers, which take the item id from the block's own registry name, so each item and its block
 * share one name.
 */
package net.mcreator.thanksfordownloading.init;

import net.mcreator.thanksfordownloading.item.DogItem;
import net.mcreator.thanksfordownloading.item.GoldenHeartItem;
import net.mcreator.thanksfordownloading.item.HeartItem;
import net.mcreator.thanksfordownloading.item.PixelPeekerPolkaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThanksfordownloadingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thanksfordownloading");
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> COMPANION_CUBE = block(ThanksfordownloadingModBlocks.COMPANION_CUBE);
	public static final RegistryObject<Item> PIXEL_PEEKER_POLKA = REGISTRY.register("pixel_peeker_polka", () -> new PixelPeekerPolkaItem());
	public static final RegistryObject<Item> DOG = REGISTRY.register("dog", () -> new DogItem());
	public static final RegistryObject<Item> GOLDEN_HEART = REGISTRY.register("golden_heart", () -> new GoldenHeartItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the EntityType itself, so the egg can
	 * be built before the entity type resolves. The two int arguments are the egg's base and spot
	 * colours.
	 */
	public static final RegistryObject<Item> COOL_LIZARD_SPAWN_EGG = REGISTRY.register("cool_lizard_spawn_egg", () -> new ForgeSpawnEggItem(ThanksfordownloadingModEntities.COOL_LIZARD, -16724839, -13369498, new Item.Properties()));
	public static final RegistryObject<Item> HEART_ORE = block(ThanksfordownloadingModBlocks.HEART_ORE);
	public static final RegistryObject<Item> DEEPSLATE_HEART_ORE = block(ThanksfordownloadingModBlocks.DEEPSLATE_HEART_ORE);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is available before registration, but block.get() is called only inside the
	 * supplier, after the block registry has been filled. The one Properties instance is captured
	 * by that supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
