/*
 * Declares the menu type register for "teleporter_mod" and its one entry, "teleportation". The
 * entry is built with IForgeMenuType.create, which passes TeleportationMenu::new the extra data
 * read from the network buffer when the menu opens on the client.
 */
package net.mcreator.teleportermod.init;

import net.mcreator.teleportermod.world.inventory.TeleportationMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeleporterModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "teleporter_mod");
	public static final RegistryObject<MenuType<TeleportationMenu>> TELEPORTATION = REGISTRY.register("teleportation", () -> IForgeMenuType.create(TeleportationMenu::new));
}
