/*
 * Tests the mod through the Main harness: loading, the creative tab contents, opening the menu
 * from the block, the screen's fields and keys, both buttons, the death command and the network
 * message. Each test starts from open(), which sets the player's position and death location, so
 * tests don't depend on each other's leftovers.
 */
package net.mcreator.teleportermod.client.gui;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Optional;

import net.mcreator.teleportermod.TeleporterModMod;
import net.mcreator.teleportermod.block.TeleporterBlock;
import net.mcreator.teleportermod.init.TeleporterModModItems;
import net.mcreator.teleportermod.init.TeleporterModModTabs;
import net.mcreator.teleportermod.network.TeleportationButtonMessage;
import net.mcreator.teleportermod.world.inventory.TeleportationMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.GlobalPos;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class TeleporterModModTest {
	/**
	 * Loads once for the whole class, and the list holds the ids of the loaded mods.
	 */
	static final List<String> loaded = Main.load();

	/**
	 * With no arguments the player has no death location, and with three ints the death is at that
	 * block. Either way the player starts at (1, 2, 3) and uses the block at (3, 64, -7).
	 */
	static TeleportationScreen open(int... death) {
		Main.player.m_6021_(1, 2, 3);
		Main.player.m_219749_(death.length == 0 ? Optional.empty() : Optional.of(new GlobalPos(new BlockPos(death[0], death[1], death[2]))));
		// The null state, hand and hit are never read by the block's use method.
		new TeleporterBlock().m_6227_(null, Main.level, new BlockPos(3, 64, -7), Main.player, null, null);
		return (TeleportationScreen) Minecraft.m_91087_().f_91080_;
	}

	static void assertAt(double x, double y, double z) {
		assertEquals(List.of(x, y, z), List.of(Main.player.m_20185_(), Main.player.m_20186_(), Main.player.m_20189_()));
	}

	@Test
	public void startListsTheTeleporterInItsTabOnly() {
		assertEquals(List.of("teleporter_mod"), loaded);
		assertEquals(List.of(TeleporterModModItems.TELEPORTER.get()), Main.tab.getEntries());
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent("other");
		TeleporterModModTabs.buildTabContentsVanilla(other);
		assertEquals(List.of(), other.getEntries());
	}

	@Test
	public void blockOpensTheMenuAtItsPosition() {
		open();
		TeleportationMenu menu = (TeleportationMenu) Main.player.f_36096_;
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	public void fieldsKeepTextAndKeysAndHintOnlyWhileEmpty() {
		TeleportationScreen screen = open();
		screen.xt.m_94164_("1");
		screen.m_6574_(Minecraft.m_91087_(), 500, 300);
		assertEquals("1", screen.xt.m_94155_());
		assertNull(screen.xt.getHint());
		screen.xt.setFocused(true);
		// 259 and 256 are the GLFW codes for backspace and escape. Deleting the only character
		// brings the hint back, and escape closes the menu.
		screen.m_7933_(259, 0, 0);
		assertEquals("gui.teleporter_mod.teleportation.xt", screen.xt.getHint());
		screen.m_7933_(256, 0, 0);
		assertNull(Main.player.f_36096_);
	}

	@Test
	public void leverNeedsANumberInEachField() {
		TeleportationScreen screen = open();
		screen.xt.m_94164_("10");
		screen.yt.m_94164_("70");
		screen.imagebutton_leverup.m_5691_();
		// With z still empty, parsing fails and the player stays at (1, 2, 3).
		assertAt(1, 2, 3);
		screen.zt.m_94164_("-5");
		screen.imagebutton_leverup.m_5691_();
		assertAt(10, 70, -5);
	}

	@Test
	public void deathButtonNeedsADeath() {
		open().button_last_death_location.m_5691_();
		// Without a recorded death, the button leaves the player in place.
		assertAt(1, 2, 3);
		open(4, 5, 6).button_last_death_location.m_5691_();
		assertAt(4.5, 5, 6.5);
	}

	@Test
	public void commandMovesItsPlayerButNotTheConsole() {
		open(-8, 9, 10);
		// A source with no entity returns 0 and moves no one.
		assertEquals(0, Main.commands.execute("tptodeathlocation", new CommandSourceStack(null, Main.level)));
		assertAt(1, 2, 3);
		Main.commands.execute("tptodeathlocation", new CommandSourceStack(Main.player, Main.level));
		// The death at (-8, 9, 10) is centred to (-7.5, 9, 10.5).
		assertAt(-7.5, 9, 10.5);
	}

	@Test
	public void buttonMessageIsHandledForItsSender() {
		open(4, 5, 6);
		// Button 0 uses the sender's death location, so the position carried in the message does
		// not change where the player lands.
		TeleporterModMod.PACKET_HANDLER.sendToServer(new TeleportationButtonMessage(0, 3, 64, -7));
		assertAt(4.5, 5, 6.5);
	}
}
