// Stand-in for Minecraft's KeyMapping: the key it is bound to, whether it is down and its clicks not yet consumed.
package net.minecraft.client;

public class KeyMapping {
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	/** True, once for each click not consumed yet. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public int getKey() {
		return key;
	}

	/** The key went down or up. */
	public void press(boolean down) {
		if (down)
			clickCount++;
		m_7249_(down);
	}
}
