/*
 * Registers a level-4 villager trade selling NightInSavannahItem, hooked onto Forge's trade event
 * and added to the same profession as FlyingShipsTradeTrade.
 */
package lv.selvedor.musicmod.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import lv.selvedor.musicmod.item.DiscFrameItem;
import lv.selvedor.musicmod.item.NightInSavannahItem;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NightInSavannahTradeTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221154_d) {
			// trades.get(4) picks the level-4 list; 16 of the first item plus one DiscFrameItem (a
			// one-item stack by default) buy one NightInSavannahItem, usable 10 times, giving 5
			// experience each, with a 0.05 price multiplier.
			trades.get(4)
					.add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (16)),
							new ItemStack(DiscFrameItem.block), new ItemStack(NightInSavannahItem.block, (int) (1)), 10, 5, 0.05f));
		}
	}
}
