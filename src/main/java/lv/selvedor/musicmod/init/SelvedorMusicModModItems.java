/*
 * Registers the mod's items through one deferred register under its namespace. Eleven are plain
 * items, each made by a no-argument constructor inside its supplier. One is a block item for the
 * disc inscriber block, placed in the mod's creative tab. No item is created until the register
 * runs its suppliers.
 */
package lv.selvedor.musicmod.init;

import lv.selvedor.musicmod.item.AmethyziedItem;
import lv.selvedor.musicmod.item.DiscFrameItem;
import lv.selvedor.musicmod.item.FlyingShipsItem;
import lv.selvedor.musicmod.item.ForestItem;
import lv.selvedor.musicmod.item.IntoTheJungleItem;
import lv.selvedor.musicmod.item.MusicBagItem;
import lv.selvedor.musicmod.item.NightInSavannahItem;
import lv.selvedor.musicmod.item.TheBrightSideItem;
import lv.selvedor.musicmod.item.TheDarkSideItem;
import lv.selvedor.musicmod.item.TheLostSoulItem;
import lv.selvedor.musicmod.item.WavesItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SelvedorMusicModModItems {
	/**
	 * Must come before every entry below, because static fields initialise in order and each entry
	 * calls REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "selvedor_music_mod");
	public static final RegistryObject<Item> DISC_FRAME = REGISTRY.register("disc_frame", () -> new DiscFrameItem());
	public static final RegistryObject<Item> NIGHT_IN_SAVANNAH = REGISTRY.register("night_in_savannah", () -> new NightInSavannahItem());
	public static final RegistryObject<Item> THE_DARK_SIDE = REGISTRY.register("the_dark_side", () -> new TheDarkSideItem());
	public static final RegistryObject<Item> INTO_THE_JUNGLE = REGISTRY.register("into_the_jungle", () -> new IntoTheJungleItem());
	public static final RegistryObject<Item> WAVES = REGISTRY.register("waves", () -> new WavesItem());
	public static final RegistryObject<Item> FOREST = REGISTRY.register("forest", () -> new ForestItem());
	public static final RegistryObject<Item> THE_BRIGHT_SIDE = REGISTRY.register("the_bright_side", () -> new TheBrightSideItem());
	public static final RegistryObject<Item> FLYING_SHIPS = REGISTRY.register("flying_ships", () -> new FlyingShipsItem());
	public static final RegistryObject<Item> AMETHYZIED = REGISTRY.register("amethyzied", () -> new AmethyziedItem());
	public static final RegistryObject<Item> THE_LOST_SOUL = REGISTRY.register("the_lost_soul", () -> new TheLostSoulItem());
	/**
	 * The registry name "disc_bag" is the item's id in the game; the class behind it is
	 * MusicBagItem.
	 */
	public static final RegistryObject<Item> DISC_BAG = REGISTRY.register("disc_bag", () -> new MusicBagItem());
	public static final RegistryObject<Item> DISC_INSCRIBER = block(SelvedorMusicModModBlocks.DISC_INSCRIBER, SelvedorMusicModModTabs.TAB_RED_WOLF_MUSIC_MOD);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name comes from the block's id via m_135815_, so block and item share it.
		// block.get() sits inside the supplier because the block only exists once blocks are
		// registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
