// Stand-in for Forge 47's physical sides.
package net.minecraftforge.api.distmarker

enum Dist {
	CLIENT, DEDICATED_SERVER
}
