/*
 * Entry point that Forge constructs for the mod id selvedor_music_mod. It readies the creative
 * tab, then attaches each of the mod's deferred registers to the mod event bus. Their suppliers
 * run only once Forge fires the registry events, so a register class that is not attached here
 * contributes nothing.
 */
package lv.selvedor.musicmod;

import lv.selvedor.musicmod.init.SelvedorMusicModModBlocks;
import lv.selvedor.musicmod.init.SelvedorMusicModModEntities;
import lv.selvedor.musicmod.init.SelvedorMusicModModItems;
import lv.selvedor.musicmod.init.SelvedorMusicModModMenus;
import lv.selvedor.musicmod.init.SelvedorMusicModModPaintings;
import lv.selvedor.musicmod.init.SelvedorMusicModModSounds;
import lv.selvedor.musicmod.init.SelvedorMusicModModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("selvedor_music_mod")
public class SelvedorMusicModMod {
	public SelvedorMusicModMod() {
		// The items read the tab when their class loads, so the tab comes first.
		SelvedorMusicModModTabs.load();
		// Deferred registers must be attached to the mod bus, not the game bus, to receive the
		// registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SelvedorMusicModModSounds.REGISTRY.register(bus);
		SelvedorMusicModModBlocks.REGISTRY.register(bus);
		SelvedorMusicModModItems.REGISTRY.register(bus);
		SelvedorMusicModModEntities.REGISTRY.register(bus);
		SelvedorMusicModModPaintings.REGISTRY.register(bus);
		SelvedorMusicModModMenus.REGISTRY.register(bus);
	}
}
