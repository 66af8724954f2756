/*
 * Item with no behaviour of its own; only its properties, the mod's tab and 64, are set.
 */
package lv.selvedor.musicmod.item;

import lv.selvedor.musicmod.init.SelvedorMusicModModTabs;

import net.minecraft.world.item.Item;

public class DiscFrameItem extends Item {
	public DiscFrameItem() {
		super(new Item.Properties().m_41491_(SelvedorMusicModModTabs.TAB_RED_WOLF_MUSIC_MOD).m_41487_(64));
	}
}
