// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation f_256837_ = ResourceLocation.parse("minecraft:op_blocks");
	public static final ResourceLocation f_256731_ = ResourceLocation.parse("minecraft:spawn_eggs");
}
