/*
 * Menu for the disc inscriber. The block's MenuProvider builds it on the server and the registered
 * menu type builds it on the client, each from a buffer holding the block's position. It holds
 * only the player's 36 inventory slots: main inventory at menu indices 0–26 and the hotbar at
 * 27–35, each row 14 pixels lower than in the bag menu.
 */
package lv.selvedor.musicmod.world.inventory;

import java.util.HashMap;

import lv.selvedor.musicmod.init.SelvedorMusicModModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The player's inventory under the disc inscriber's panel; the menu has no slots of its own.
 */
public class InscribingDiscMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public InscribingDiscMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SelvedorMusicModModMenus.INSCRIBING_DISC.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// sj = 0 and si = 0 give inventory 9 at (8, 56) as menu slot 0.
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.m_38897_(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 56 + sj * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 114));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
