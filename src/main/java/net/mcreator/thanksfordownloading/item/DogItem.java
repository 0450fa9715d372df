/*
 * A rare music disc that plays the thanksfordownloading:dog sound.
 */
package net.mcreator.thanksfordownloading.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DogItem extends RecordItem {
	public DogItem() {
		// The sound is looked up lazily through the supplier, and 2900 ticks is 145 seconds at 20
		// ticks per second.
		super(11, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("thanksfordownloading:dog")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2900);
	}
}
