// Stand-in: keeps each sound played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level {
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final GameRules gameRules = new GameRules();

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Records the sound and ignores all else, where Minecraft plays it.
		sounds.add(sound);
	}

	public GameRules m_46469_() {
		return gameRules;
	}
}
