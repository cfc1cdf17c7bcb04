// Stand-in for Minecraft 1.20.1's text component.
package net.minecraft.network.chat

class Component {
	String string

	static Component m_237113_(String text) { new Component(string: text) }
	static Component m_237115_(String key) { new Component(string: key) }
}
