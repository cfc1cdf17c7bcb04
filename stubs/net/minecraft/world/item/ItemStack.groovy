// Stand-in for Minecraft 1.20.1's items and creative tabs.
package net.minecraft.world.item

class Item {
	static class Properties {}

	Item(properties) {}
}

class BlockItem extends Item {
	BlockItem(block, properties) {
		super(properties)
		block.item = this
	}
}

class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack()
}

class CreativeModeTab {}

class CreativeModeTabs {
	public static final Object f_256791_ = 'functional_blocks'
}
