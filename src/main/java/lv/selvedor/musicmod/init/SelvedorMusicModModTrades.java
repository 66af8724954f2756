/*
 * Adds three mod-item trades to villager trade tables when Forge fires VillagerTradesEvent for
 * each profession. The handler compares the event's profession with f_35595_ and f_35588_, then
 * appends BasicItemListing entries to the level 4 or level 5 list in the map from getTrades.
 */
package lv.selvedor.musicmod.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SelvedorMusicModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35595_) {
			// Takes 32 of f_42616_ for one AMETHYZIED, with 1 use, 20 XP and a 0.05 price
			// multiplier.
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(SelvedorMusicModModItems.AMETHYZIED.get()), 1, 20, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			// This trade takes two inputs: 16 of f_42616_ plus one f_42712_.
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(Items.f_42712_), new ItemStack(SelvedorMusicModModItems.FLYING_SHIPS.get()), 1, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			// Allows 10 uses, where the level 5 trades allow one.
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(SelvedorMusicModModItems.DISC_FRAME.get()), new ItemStack(SelvedorMusicModModItems.NIGHT_IN_SAVANNAH.get()), 10, 5, 0.05f));
		}
	}
}
