// Stand-in.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean repeatEvents;

	public void m_90926_(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}
}
