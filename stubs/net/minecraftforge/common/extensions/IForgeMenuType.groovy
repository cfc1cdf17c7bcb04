// Stand-in for Forge 47's menu type factory.
package net.minecraftforge.common.extensions

import net.minecraft.world.inventory.MenuType
import net.minecraftforge.network.IContainerFactory

class IForgeMenuType {
	static <T> MenuType<T> create(IContainerFactory<T> factory) { new MenuType<T>() }
}
