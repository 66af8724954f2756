// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128365_(String key, Object value) {
		tags.put(key, value);
	}

	public ListTag m_128437_(String key, int type) {
		// Ignores the type; Minecraft returns empty for a list of another element type.
		return tags.get(key) instanceof ListTag list ? list : new ListTag();
	}
}
