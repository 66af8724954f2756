/*
 * JUnit tests that load the mod through StandInHost and then drive it through one shared client,
 * player and level. They cover registration, disc sounds, the creative tab, the bag and inscriber
 * screens, the mob and its renderer, villager trades and a game rule. The shared state is static,
 * so closeScreen after each test clears whatever screen and menu were left open. Checks on
 * level.sounds look only at the last entry because the list grows across tests.
 */
package lv.selvedor.musicmod;

import static lv.selvedor.musicmod.init.SelvedorMusicModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import lv.selvedor.musicmod.client.gui.DiscBagScreen;
import lv.selvedor.musicmod.client.gui.InscribingDiscScreen;
import lv.selvedor.musicmod.client.renderer.DiscInscriberMobRenderer;
import lv.selvedor.musicmod.entity.DiscInscriberMobEntity;
import lv.selvedor.musicmod.init.SelvedorMusicModModBlocks;
import lv.selvedor.musicmod.init.SelvedorMusicModModEntities;
import lv.selvedor.musicmod.init.SelvedorMusicModModGameRules;
import lv.selvedor.musicmod.init.SelvedorMusicModModSounds;
import lv.selvedor.musicmod.init.SelvedorMusicModModTabs;
import lv.selvedor.musicmod.world.inventory.DiscBagMenu;
import lv.selvedor.musicmod.world.inventory.InscribingDiscMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SelvedorMusicModModTest {
	private static final Minecraft minecraft = Minecraft.m_91087_();
	private static LocalPlayer player;
	private static Level level;

	@BeforeAll
	static void load() throws Exception {
		// Minecraft starts with no player set, so this load is what supplies the player and level
		// read next.
		StandInHost.load();
		player = minecraft.f_91074_;
		level = player.f_19853_;
	}

	@AfterEach
	void closeScreen() {
		// Clears the screen, which saves a still-open bag through its menu's m_6877_, and the
		// player's menu, so each test starts with none open.
		player.m_6915_();
	}

	@Test
	void everyRegisterHoldsWhatTheModRegisters() {
		// Sounds and items are checked by count only; blocks, entity types and menus by their
		// exact path lists; painting_1 by value as a 32 by 32 variant.
		assertEquals(11, paths(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(List.of("disc_inscriber"), paths(ForgeRegistries.BLOCKS));
		assertEquals(12, paths(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("disc_inscriber_mob"), paths(ForgeRegistries.ENTITY_TYPES));
		assertEquals(new PaintingVariant(32, 32), ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("selvedor_music_mod:painting_1")));
		assertEquals(List.of("disc_bag", "inscribing_disc"), paths(ForgeRegistries.MENU_TYPES));
	}

	private static List<String> paths(ForgeRegistries.Registry<?> registry) {
		// Fails on any id outside the mod's namespace, so each call to paths also checks the
		// namespace of every entry in that register.
		registry.entries.keySet().forEach(id -> assertEquals("selvedor_music_mod", id.namespace()));
		return registry.entries.keySet().stream().map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void eachDiscPlaysItsOwnSound() {
		// Maps each disc item to the path of the sound it must play; each of the nine discs is
		// also checked for RARE and a stack size of 1.
		Map<RegistryObject<Item>, String> discs = Map.of(NIGHT_IN_SAVANNAH, "nightinsavannah", THE_DARK_SIDE, "darkside", INTO_THE_JUNGLE, "intothejungle", WAVES, "waves", FOREST,
				"forest", THE_BRIGHT_SIDE, "brightside", FLYING_SHIPS, "flyingships", AMETHYZIED, "amethyzied", THE_LOST_SOUL, "thelostsoul");
		discs.forEach((disc, sound) -> {
			RecordItem record = (RecordItem) disc.get();
			assertEquals(new ResourceLocation("selvedor_music_mod", sound), record.m_43051_().location());
			assertEquals(List.of(1, Rarity.RARE), List.of(record.properties.stacksTo, record.properties.rarity));
		});
	}

	@Test
	void theTabHoldsTheModsItemsUnderTheLostSoul() {
		CreativeModeTab tab = SelvedorMusicModModTabs.TAB_RED_WOLF_MUSIC_MOD;
		assertEquals("tabred_wolf_music_mod", tab.label);
		// The tab's m_6976_ stack must hold the lost-soul disc, and the tab's item list must equal
		// every registered item in registry order.
		assertSame(THE_LOST_SOUL.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries.values()), StandInHost.itemsOf(tab));
	}

	/**
	 * Puts the bag in inventory slot 0 or 40 according to hand and empties the other, then uses
	 * it. Checks the SUCCESS result, the opening sound played last, key repeat on, and a screen
	 * showing the player's current menu.
	 */
	private static DiscBagScreen openBag(ItemStack bag, InteractionHand hand) {
		player.m_150109_().m_6836_(0, hand == InteractionHand.MAIN_HAND ? bag : ItemStack.f_41583_);
		player.m_150109_().m_6836_(40, hand == InteractionHand.MAIN_HAND ? ItemStack.f_41583_ : bag);
		assertEquals(InteractionResult.SUCCESS, bag.m_41720_().m_7203_(level, player, hand).result());
		assertEquals(SelvedorMusicModModSounds.MUSIC_BAG_OPENING.get(), level.sounds.get(level.sounds.size() - 1));
		assertTrue(minecraft.f_91068_.repeatEvents);
		DiscBagScreen screen = (DiscBagScreen) minecraft.f_91080_;
		assertSame(player.f_36096_, screen.menu);
		return screen;
	}

	/**
	 * Round trip: a disc placed in bag slot 4 survives closing with key 256 and reopening the same
	 * stack from the off hand, while a fresh bag's slot 4 is empty.
	 */
	@Test
	void theBagClosesWith256AndKeepsItsDiscs() {
		ItemStack bag = new ItemStack(DISC_BAG.get());
		DiscBagScreen screen = openBag(bag, InteractionHand.MAIN_HAND);
		DiscBagMenu menu = screen.menu;
		assertEquals(player.m_20183_(), new BlockPos(menu.x, menu.y, menu.z));
		// 45 = 9 bag + 27 inventory + 9 hotbar; menu index 44 is inventory 8 at (152, 100).
		assertEquals(45, menu.f_38839_.size());
		assertEquals(new Slot(player.m_150109_(), 8, 152, 100), menu.f_38839_.get(44));
		assertEquals("Music Bag", screen.title.getString());
		ItemStack disc = new ItemStack(WAVES.get());
		menu.f_38839_.get(4).m_5852_(disc);
		// Key 256 is handled: it returns true, leaves no screen, plays the closing sound last and
		// turns key repeat off.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertEquals(SelvedorMusicModModSounds.MUSIC_BAG_CLOSING.get(), level.sounds.get(level.sounds.size() - 1));
		assertFalse(minecraft.f_91068_.repeatEvents);
		assertSame(disc, openBag(bag, InteractionHand.OFF_HAND).menu.f_38839_.get(4).m_7993_());
		assertSame(ItemStack.f_41583_, openBag(new ItemStack(DISC_BAG.get()), InteractionHand.MAIN_HAND).menu.f_38839_.get(4).m_7993_());
	}

	@Test
	void anotherKeyLeavesTheBagOpen() {
		DiscBagScreen screen = openBag(new ItemStack(DISC_BAG.get()), InteractionHand.MAIN_HAND);
		// Key 65 is not handled: it returns false, and the same screen stays open with repeat on.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(minecraft.f_91068_.repeatEvents);
	}

	@Test
	void theDiscInscriberOpensAtItsPositionAndClosesWith256() {
		Block block = ((BlockItem) DISC_INSCRIBER.get()).m_40614_();
		assertSame(SelvedorMusicModModBlocks.DISC_INSCRIBER.get(), block);
		BlockPos pos = new BlockPos(4, 70, -9);
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null));
		InscribingDiscScreen screen = (InscribingDiscScreen) minecraft.f_91080_;
		InscribingDiscMenu menu = screen.menu;
		assertSame(player.f_36096_, menu);
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		assertEquals("Disc Inscriber", screen.title.getString());
		// First and last menu slots: inventory 9 at (8, 56) and inventory 8 at (152, 114).
		assertEquals(List.of(new Slot(player.m_150109_(), 9, 8, 56), new Slot(player.m_150109_(), 8, 152, 114)), List.of(menu.f_38839_.get(0), menu.f_38839_.get(35)));
		assertTrue(minecraft.f_91068_.repeatEvents);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.repeatEvents);
	}

	@Test
	void theMobIsSummonedWithItsAttributesAndDrawnWithItsModel() {
		EntityType<DiscInscriberMobEntity> type = SelvedorMusicModModEntities.DISC_INSCRIBER_MOB.get();
		DiscInscriberMobEntity mob = type.m_20615_(level);
		assertSame(level, mob.f_19853_);
		assertEquals(10, mob.m_21133_(Attributes.f_22276_));
		assertSame(type, type.customClientFactory().apply(new PlayMessages.SpawnEntity(), level).type);
		DiscInscriberMobRenderer renderer = (DiscInscriberMobRenderer) StandInHost.RENDERERS.get(type);
		// The renderer's model part disc_inscriber must have 3 cubes and children cube_r1 then
		// cube_r2, listed in insertion order.
		ModelPart part = renderer.f_115290_.disc_inscriber;
		assertEquals(3, part.cubes().size());
		assertEquals(List.of("cube_r1", "cube_r2"), List.copyOf(part.children().keySet()));
		assertEquals(new ResourceLocation("selvedor_music_mod:textures/entities/disc_inscriber_on.png"), renderer.m_5478_(mob));
	}

	/**
	 * For each listing, appends the item and count of three stacks, then m_45373_ and xp: eight
	 * values per offer. Listings get null for both arguments, so a listing that reads them fails
	 * here.
	 */
	private static List<Object> offers(VillagerProfession profession, int level) {
		List<Object> offers = new ArrayList<>();
		for (VillagerTrades.ItemListing listing : StandInHost.TRADES.get(profession).get(level)) {
			MerchantOffer offer = listing.m_213663_(null, null);
			for (ItemStack stack : List.of(offer.m_45352_(), offer.m_45364_(), offer.m_45368_()))
				Collections.addAll(offers, stack.m_41720_(), stack.m_41613_());
			Collections.addAll(offers, offer.m_45373_(), offer.xp());
		}
		return offers;
	}

	@Test
	void villagersOfferTheModsDiscs() {
		// Arrays.asList is used because this offer's second stack has a null item with count 0,
		// which List.of rejects.
		assertEquals(Arrays.asList(Items.f_42616_, 32, null, 0, AMETHYZIED.get(), 1, 1, 20), offers(VillagerProfession.f_35595_, 5));
		assertEquals(List.of(Items.f_42616_, 16, Items.f_42712_, 1, FLYING_SHIPS.get(), 1, 1, 5), offers(VillagerProfession.f_35588_, 5));
		assertEquals(List.of(Items.f_42616_, 16, DISC_FRAME.get(), 1, NIGHT_IN_SAVANNAH.get(), 1, 10, 5), offers(VillagerProfession.f_35588_, 4));
		// Inside offers and this loop, level is the trade level and shadows the static Level
		// field; f_35585_ must get no trades at levels 1 to 5.
		for (int level = 1; level <= 5; level++)
			assertEquals(List.of(), offers(VillagerProfession.f_35585_, level));
	}

	@Test
	void lostSoulsDropProbabilityStartsAt10AndCanBeSet() {
		GameRules.Key<GameRules.IntegerValue> rule = SelvedorMusicModModGameRules.LOSTSOULSDROPPROBABILITY;
		assertEquals(new GameRules.Key<>("lostSoulsDropProbability", GameRules.Category.DROPS), rule);
		// A fresh Level, so the default 10 is read rather than a value set elsewhere.
		GameRules rules = new Level().m_46469_();
		assertEquals(10, rules.m_46215_(rule));
		rules.m_46170_(rule).m_151489_(3);
		assertEquals(3, rules.m_46215_(rule));
	}
}
