/*
 * On client setup, links each of the two menu types to the screen opened for it. The work is
 * queued with enqueueWork, so it runs on the main thread after parallel setup, when both menu
 * registry objects are filled.
 */
package lv.selvedor.musicmod.init;

import lv.selvedor.musicmod.client.gui.DiscBagScreen;
import lv.selvedor.musicmod.client.gui.InscribingDiscScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SelvedorMusicModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// DiscBagScreen::new matches the factory shape because its constructor takes the menu,
			// the player inventory and a title, in that order.
			MenuScreens.m_96206_(SelvedorMusicModModMenus.DISC_BAG.get(), DiscBagScreen::new);
			MenuScreens.m_96206_(SelvedorMusicModModMenus.INSCRIBING_DISC.get(), InscribingDiscScreen::new);
		});
	}
}
