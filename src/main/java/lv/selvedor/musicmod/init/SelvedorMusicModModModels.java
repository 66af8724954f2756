/*
 * Registers the disc inscriber layer definition on the client under LAYER_LOCATION, the same key
 * DiscInscriberMobRenderer bakes from. createBodyLayer is passed as a reference, so the mesh is
 * built only when the game asks for it.
 */
package lv.selvedor.musicmod.init;

import lv.selvedor.musicmod.client.model.Modeldisc_inscriber;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SelvedorMusicModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldisc_inscriber.LAYER_LOCATION, Modeldisc_inscriber::createBodyLayer);
	}
}
