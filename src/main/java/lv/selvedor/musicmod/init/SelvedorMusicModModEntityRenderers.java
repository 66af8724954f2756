package lv.selvedor.musicmod.init;

import lv.selvedor.musicmod.client.renderer.DiscInscriberMobRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SelvedorMusicModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Client only. The renderer needs the layer registered in SelvedorMusicModModModels under
		// the same location.
		event.registerEntityRenderer(SelvedorMusicModModEntities.DISC_INSCRIBER_MOB.get(), DiscInscriberMobRenderer::new);
	}
}
