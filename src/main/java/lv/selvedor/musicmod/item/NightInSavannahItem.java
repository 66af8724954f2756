/*
 * A RecordItem that plays the sound event registered as selvedor_music_mod:nightinsavannah, placed
 * in the mod's tab with RARE rarity.
 */
package lv.selvedor.musicmod.item;

import lv.selvedor.musicmod.init.SelvedorMusicModModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NightInSavannahItem extends RecordItem {
	public NightInSavannahItem() {
		// The lambda delays the registry lookup until the supplier is called, but the tab field is
		// read now, so load() must have run first.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("selvedor_music_mod:nightinsavannah")), new Item.Properties().m_41491_(SelvedorMusicModModTabs.TAB_RED_WOLF_MUSIC_MOD).m_41487_(1)
				.m_41497_(Rarity.RARE), 0);
	}
}
