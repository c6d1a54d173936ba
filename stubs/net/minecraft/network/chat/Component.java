// Stand-in for the host's class.
package net.minecraft.network.chat;

public class Component {
	public final String contents;

	private Component(String contents) {
		this.contents = contents;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
