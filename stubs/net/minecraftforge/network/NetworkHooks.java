// Stand-in: server and client at once, so the provider's menu is the screen's too.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		extraDataWriter.accept(new FriendlyByteBuf(Unpooled.buffer()));
		// Window id is always 0 and the written data is discarded; Forge numbers windows and sends
		// that data.
		AbstractContainerMenu menu = provider.m_7208_(0, player.m_150109_(), player);
		player.f_36096_ = menu;
		minecraft.m_91152_(MenuScreens.create(menu, player.m_150109_(), provider.m_5446_()));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}
}
