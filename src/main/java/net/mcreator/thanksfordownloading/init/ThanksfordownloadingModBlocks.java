/*
 * Declares the mod's three blocks in one deferred block registry under the thanksfordownloading
 * namespace. Each block is built by its supplier only when the registry fires, and other classes
 * reach it afterwards through these RegistryObject handles.
 */
package net.mcreator.thanksfordownloading.init;

import net.mcreator.thanksfordownloading.block.CompanionCubeBlock;
import net.mcreator.thanksfordownloading.block.DeepslateHeartOreBlock;
import net.mcreator.thanksfordownloading.block.HeartOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThanksfordownloadingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thanksfordownloading");
	/**
	 * Calling get() on these fields before block registration has run throws, so the item and tab
	 * classes read them only inside suppliers or later events.
	 */
	public static final RegistryObject<Block> COMPANION_CUBE = REGISTRY.register("companion_cube", () -> new CompanionCubeBlock());
	public static final RegistryObject<Block> HEART_ORE = REGISTRY.register("heart_ore", () -> new HeartOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_HEART_ORE = REGISTRY.register("deepslate_heart_ore", () -> new DeepslateHeartOreBlock());
}
