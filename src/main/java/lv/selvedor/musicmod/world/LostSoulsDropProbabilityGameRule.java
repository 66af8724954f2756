/*
 * Defines the integer game rule lostSoulsDropProbability (drops category, default 10) when the
 * class loads, building its rule type by calling an IntegerValue factory that is looked up by name
 * and made accessible.
 */
package lv.selvedor.musicmod.world;

import java.lang.reflect.Method;

import lv.selvedor.musicmod.SelvedorMusicModModElements;

import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@SelvedorMusicModModElements.ModElement.Tag
public class LostSoulsDropProbabilityGameRule extends SelvedorMusicModModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.IntegerValue> gamerule = GameRules.func_234903_a_("lostSoulsDropProbability",
			GameRules.Category.DROPS, create(10));

	public LostSoulsDropProbabilityGameRule(SelvedorMusicModModElements instance) {
		super(instance, 38);
	}

	@SuppressWarnings("unchecked")
	public static GameRules.RuleType<GameRules.IntegerValue> create(int defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.IntegerValue.class,
					"func_223559_b", new Class[]{int.class});
			createGameruleMethod.setAccessible(true);
			// The factory is static, hence the null target; the int is autoboxed into the argument
			// array.
			return (GameRules.RuleType<GameRules.IntegerValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			// Failures are only printed, so create returns null and the registration above
			// receives null as its type.
			e.printStackTrace();
		}

		return null;
	}
}
