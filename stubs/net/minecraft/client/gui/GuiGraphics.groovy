// Stand-in for Minecraft 1.20.1's GUI drawing.
package net.minecraft.client.gui

class GuiGraphics {
	void m_280163_(Object... blit) {}
	void m_280614_(Object... text) {}
}
