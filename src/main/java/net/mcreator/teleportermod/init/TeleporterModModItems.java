/*
 * Registers one block item, "teleporter", for the teleporter block. The block is fetched inside
 * the supplier, so the blocks register must already hold it when this item is created.
 */
package net.mcreator.teleportermod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeleporterModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "teleporter_mod");
	public static final RegistryObject<Item> TELEPORTER = REGISTRY.register("teleporter", () -> new BlockItem(TeleporterModModBlocks.TELEPORTER.get(), new Item.Properties()));
}
