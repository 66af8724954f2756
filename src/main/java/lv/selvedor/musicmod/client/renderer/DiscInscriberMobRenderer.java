/*
 * Renders the disc inscriber mob with Modeldisc_inscriber, baked from its registered layer, and
 * always with the same texture.
 */
package lv.selvedor.musicmod.client.renderer;

import lv.selvedor.musicmod.client.model.Modeldisc_inscriber;
import lv.selvedor.musicmod.entity.DiscInscriberMobEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiscInscriberMobRenderer extends MobRenderer<DiscInscriberMobEntity, Modeldisc_inscriber<DiscInscriberMobEntity>> {
	public DiscInscriberMobRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modeldisc_inscriber.LAYER_LOCATION, which must be registered in
		// SelvedorMusicModModModels. The final 0.0f gives no shadow.
		super(context, new Modeldisc_inscriber<DiscInscriberMobEntity>(context.m_174023_(Modeldisc_inscriber.LAYER_LOCATION)), 0.0f);
	}

	@Override
	public ResourceLocation m_5478_(DiscInscriberMobEntity entity) {
		// Every entity gets the same texture path, whatever its state, and a new ResourceLocation
		// is built on each call.
		return new ResourceLocation("selvedor_music_mod:textures/entities/disc_inscriber_on.png");
	}
}
