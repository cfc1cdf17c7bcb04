// Stand-in for Forge 47's networking.
package net.minecraftforge.network

import java.util.function.Predicate
import java.util.function.Supplier
import net.minecraft.client.Minecraft
import net.minecraft.client.gui.screens.MenuScreens
import net.minecraft.network.FriendlyByteBuf
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.entity.player.Inventory
import net.minecraftforge.network.simple.SimpleChannel

interface IContainerFactory<T> {
	T create(int id, Inventory inventory, FriendlyByteBuf data)
}

class NetworkEvent {
	static class Context {
		ServerPlayer sender
		boolean packetHandled

		void enqueueWork(Runnable work) { work.run() }
	}
}

class NetworkHooks {
	static void openScreen(player, provider, pos) {
		def menu = player.f_36096_ = provider.m_7208_(0, player.inventory, player)
		def minecraft = Minecraft.m_91087_()
		minecraft.f_91080_ = MenuScreens.screens[menu.type].create(menu, player.inventory, provider.m_5446_())
		minecraft.f_91080_.m_6575_(minecraft, 427, 240)
	}
}

class NetworkRegistry {
	static SimpleChannel newSimpleChannel(name, Supplier<String> version, Predicate<String>... accepts) {
		new SimpleChannel()
	}
}
