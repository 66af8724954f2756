/*
 * Creates the mod's creative-inventory tab once element initialization runs, giving it a fixed
 * label, an icon stack built from TheLostSoulItem.block, and no search bar; other code reads the
 * shared static tab afterwards.
 */
package lv.selvedor.musicmod.itemgroup;

import lv.selvedor.musicmod.SelvedorMusicModModElements;
import lv.selvedor.musicmod.item.TheLostSoulItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SelvedorMusicModModElements.ModElement.Tag
public class SelveDorMusicModItemGroup extends SelvedorMusicModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any reader must come after that call.
	 */
	public static ItemGroup tab;

	public SelveDorMusicModItemGroup(SelvedorMusicModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabred_wolf_music_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TheLostSoulItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
