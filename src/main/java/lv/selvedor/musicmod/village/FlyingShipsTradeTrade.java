/*
 * Registers a level-5 villager trade selling FlyingShipsItem, hooked onto Forge's villager trade
 * event.
 */
package lv.selvedor.musicmod.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import lv.selvedor.musicmod.item.FlyingShipsItem;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FlyingShipsTradeTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// The event fires once per profession; this check limits the trade to one of them.
		if (event.getType() == VillagerProfession.field_221154_d) {
			// 16 of the first item plus 1 of the second buy one FlyingShipsItem; the offer is
			// usable once, gives 5 experience, and has a 0.05 price multiplier.
			trades.get(5)
					.add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (16)),

							new ItemStack(Items.field_234775_qK_, (int) 1), new ItemStack(FlyingShipsItem.block, (int) (1)), 1, 5, 0.05f));
		}
	}
}
