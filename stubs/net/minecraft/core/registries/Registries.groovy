// Stand-in for Minecraft 1.20.1's registry keys.
package net.minecraft.core.registries

class Registries {
	public static final Object f_279569_ = 'creative_mode_tab'
}
