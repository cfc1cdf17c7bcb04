// Stand-in for Minecraft 1.20.1's resource location.
package net.minecraft.resources

class ResourceLocation {
	final String id

	ResourceLocation(String... id) { this.id = id.join(':') }
}
