/*
 * Declares the deferred block register for the "teleporter_mod" namespace and its one block,
 * "teleporter", built by constructing TeleporterBlock.
 */
package net.mcreator.teleportermod.init;

import net.mcreator.teleportermod.block.TeleporterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeleporterModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "teleporter_mod");
	/**
	 * The supplier runs when the register fires, not at class load, so TELEPORTER.get() only works
	 * after that, as in TeleporterModModTabs.
	 */
	public static final RegistryObject<Block> TELEPORTER = REGISTRY.register("teleporter", () -> new TeleporterBlock());
}
