/*
 * Menu for the music bag. The extra data gives a position and a hand byte, and the hand picks the
 * bag stack whose stored items fill the nine-slot container. Slots are added bag first, then the
 * 27 main-inventory slots, then the hotbar, giving menu indices 0–8, 9–35 and 36–44.
 */
package lv.selvedor.musicmod.world.inventory;

import java.util.HashMap;

import lv.selvedor.musicmod.init.SelvedorMusicModModMenus;
import lv.selvedor.musicmod.init.SelvedorMusicModModSounds;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The bag's nine slots over the player's inventory. The contents live in the bag stack's tag: read
 * when the menu opens, written back when it is removed.
 */
public class DiscBagMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every DiscBagMenu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStack bag;
	private final SimpleContainer contents = new SimpleContainer(9);

	public DiscBagMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SelvedorMusicModModMenus.DISC_BAG.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// 0 picks MAIN_HAND; any other byte, including 1 from MusicBagItem, picks OFF_HAND.
		this.bag = entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		contents.m_7797_(bag.m_41784_().m_128437_("Items", 10));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(contents, si, 8 + si * 18, 18));
		// Inventory index si + (sj + 1) * 9 spans 9–35; for example, sj = 2 and si = 8 give index
		// 35 at (152, 78).
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.m_38897_(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 42 + sj * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 100));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// After super, the container's slots are saved under Items in the held bag's tag, so
		// changes made while the menu is open persist only once this runs.
		super.m_6877_(playerIn);
		bag.m_41784_().m_128365_("Items", contents.m_7927_());
		world.m_5594_(null, playerIn.m_20183_(), SelvedorMusicModModSounds.MUSIC_BAG_CLOSING.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
