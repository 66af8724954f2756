// Stand-in: draws nothing, keeps the last text.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public String text;

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		this.text = text;
		return 0;
	}
}
