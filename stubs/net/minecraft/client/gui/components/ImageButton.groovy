// Stand-in for Minecraft 1.20.1's buttons and text field.
package net.minecraft.client.gui.components

import java.util.function.Consumer

@groovy.transform.TupleConstructor
class Button {
	final Consumer<Button> onPress

	static Button m_253074_(message, Consumer<Button> onPress) { new Button(onPress) }
	Button m_252987_(Object... bounds) { this }
	Button m_253136_() { this }
	void m_5691_() { onPress.accept(this) }
}

class ImageButton extends Button {
	ImageButton(x, y, width, height, u, v, yDiff, texture, textureWidth, textureHeight, Consumer<Button> onPress) {
		super(onPress)
	}
}

class EditBox {
	String value = '', hint
	int maxLength = 32
	boolean focused

	EditBox(Object... font) {}

	void m_94167_(hint) { this.hint = hint }
	void m_94199_(maxLength) { this.maxLength = maxLength }
	void m_94164_(String text) { value = (value + text).take(maxLength) }
	void m_94192_(int count) { value = value.dropRight(-count) }
	String m_94155_() { value }
	boolean m_93696_() { focused }

	boolean m_7933_(key, scanCode, modifiers) {
		if (focused && key == 259)
			m_94192_(-1)
		focused
	}

	void m_94120_() {}
	void m_88315_(Object... render) {}
}
