// Stand-in for Minecraft 1.20.1's render system.
package com.mojang.blaze3d.systems

class RenderSystem {
	static void setShaderColor(float... color) {}
	static void enableBlend() {}
	static void defaultBlendFunc() {}
	static void disableBlend() {}
}
