// Stand-in for Minecraft 1.20.1 with Forge 47.
package net.minecraft.client.main

import com.mojang.brigadier.CommandDispatcher
import net.minecraft.client.Minecraft
import net.minecraft.server.level.ServerLevel
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.item.CreativeModeTabs
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.event.RegisterCommandsEvent
import net.minecraftforge.eventbus.api.SubscribeEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent

class Main {
	public static final ServerLevel level = new ServerLevel()
	public static final ServerPlayer player = new ServerPlayer(level)
	public static final CommandDispatcher commands = new CommandDispatcher()
	public static final BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_)

	static List<String> load() {
		def root = new File('target/classes')
		def classes = []
		root.eachFileRecurse { file ->
			if (file.name.endsWith('.class'))
				classes << Class.forName((root.relativePath(file) - '.class').replace('/', '.'), false, Main.classLoader)
		}
		def mods = classes.findAll { it.isAnnotationPresent(Mod) }
		mods*.newInstance()
		Minecraft.m_91087_().f_91074_ = player
		def subscribers = classes.findAll { it.isAnnotationPresent(Mod.EventBusSubscriber) }*.methods.flatten().findAll { it.isAnnotationPresent(SubscribeEvent) }
		[new FMLClientSetupEvent(), tab, new RegisterCommandsEvent(commands)].each { event ->
			subscribers.findAll { it.parameterTypes[0].isInstance(event) }*.invoke(null, event)
		}
		mods.collect { it.getAnnotation(Mod).value() }
	}

	static void main(String[] args) {
		println 'Loaded mods: ' + load().join(', ')
	}
}
