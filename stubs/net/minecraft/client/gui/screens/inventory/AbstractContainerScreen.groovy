// Stand-in for Minecraft 1.20.1's container screen.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.GuiGraphics

abstract class AbstractContainerScreen<T> {
	protected Minecraft f_96541_
	protected Object f_96547_
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_

	AbstractContainerScreen(Object... menu) {}

	void m_6575_(minecraft, int width, int height) {
		f_96541_ = minecraft
		f_97735_ = (width - f_97726_).intdiv(2)
		f_97736_ = (height - f_97727_).intdiv(2)
		m_7856_()
	}

	void m_6574_(Minecraft minecraft, int width, int height) { m_6575_(minecraft, width, height) }

	void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(graphics, partialTicks, mouseX, mouseY)
		m_280003_(graphics, mouseX, mouseY)
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY)
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {}
	void m_7856_() {}
	void m_280273_(Object... render) {}
	void m_280072_(Object... render) {}
	void m_7787_(widget) {}
	void m_142416_(widget) {}
	boolean m_7933_(int key, int scanCode, int modifiers) { false }
	void m_181908_() {}
}
