/*
 * An epic music disc that plays the thanksfordownloading:pixel_pekeer_polka-faster sound.
 */
package net.mcreator.thanksfordownloading.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PixelPeekerPolkaItem extends RecordItem {
	public PixelPeekerPolkaItem() {
		// The comparator value is 14, and 2940 ticks lasts 147 seconds at 20 ticks per second; the
		// sound event is resolved lazily through the supplier.
		super(14, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("thanksfordownloading:pixel_pekeer_polka-faster")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2940);
	}
}
