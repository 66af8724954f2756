/*
 * Item that opens the music bag for the player using it and plays the opening sound. One extraData
 * consumer writes the player's position and a hand byte. It fills the server's buffer in
 * createMenu and is also passed to openScreen for the client, so both sides build DiscBagMenu from
 * identical data, read in the same order.
 */
package lv.selvedor.musicmod.item;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import lv.selvedor.musicmod.init.SelvedorMusicModModSounds;
import lv.selvedor.musicmod.init.SelvedorMusicModModTabs;
import lv.selvedor.musicmod.world.inventory.DiscBagMenu;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class MusicBagItem extends Item {
	public MusicBagItem() {
		super(new Item.Properties().m_41491_(SelvedorMusicModModTabs.TAB_RED_WOLF_MUSIC_MOD).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A non-server player gets the default item use: no menu and no sound.
		if (!(entity instanceof ServerPlayer player))
			return super.m_7203_(world, entity, hand);
		// The menu finds the bag again from the position and the hand written here.
		Consumer<FriendlyByteBuf> extraData = buf -> {
			buf.m_130064_(entity.m_20183_());
			// 0 for the main hand, 1 for the off hand; DiscBagMenu reads the position first and
			// then this byte, so the two writes must stay in this order.
			buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
		};
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("Music Bag");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
				extraData.accept(buf);
				return new DiscBagMenu(id, inventory, buf);
			}
		}, extraData);
		world.m_5594_(null, entity.m_20183_(), SelvedorMusicModModSounds.MUSIC_BAG_OPENING.get(), SoundSource.NEUTRAL, 1, 1);
		// The held stack is returned unchanged; the test expects SUCCESS from this result.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
