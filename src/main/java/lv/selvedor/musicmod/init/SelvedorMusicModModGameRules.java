/*
 * Holds one integer game-rule key, lostSoulsDropProbability, in the drops category, built through
 * GameRules.m_46189_ around an IntegerValue made with 10.
 */
package lv.selvedor.musicmod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SelvedorMusicModModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> LOSTSOULSDROPPROBABILITY = GameRules.m_46189_("lostSoulsDropProbability", GameRules.Category.DROPS, GameRules.IntegerValue.m_46312_(10));
}
