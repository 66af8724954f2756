/*
 * Builds the mod's one creative tab when load() is called and keeps it in a static field that
 * every record item reads while it is constructed.
 */
package lv.selvedor.musicmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SelvedorMusicModModTabs {
	/**
	 * Null until load() runs, so load() must come before any item constructor that passes this
	 * field into its properties.
	 */
	public static CreativeModeTab TAB_RED_WOLF_MUSIC_MOD;

	public static void load() {
		TAB_RED_WOLF_MUSIC_MOD = new CreativeModeTab("tabred_wolf_music_mod") {
			@Override
			public ItemStack m_6976_() {
				// Makes a new stack of THE_LOST_SOUL on each call, so that item's registry entry
				// must already exist by then.
				return new ItemStack(SelvedorMusicModModItems.THE_LOST_SOUL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
