/*
 * Carries a button press from the teleportation screen to the server as four ints (the button id
 * and a block position) and runs the matching action there. Button 0 sends the sender to its last
 * death location. Button 1 moves it to the coordinates typed into the x, y and z text fields,
 * which are found in the shared guistate map.
 */
package net.mcreator.teleportermod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.teleportermod.procedures.TeleportplayertodeathProcedure;
import net.mcreator.teleportermod.world.inventory.TeleportationMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class TeleportationButtonMessage {
	private final int buttonID, x, y, z;

	public TeleportationButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TeleportationButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Write order must match the reading constructor: id, then x, y, z, each as a 4-byte int.
	 */
	public static void buffer(TeleportationButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TeleportationButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued to run on the main thread rather than the network thread. getSender
		// supplies the player who sent the packet, so only that player is moved.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		HashMap<String, Object> guistate = TeleportationMenu.guistate;
		if (buttonID == 0) {
			TeleportplayertodeathProcedure.execute(entity.m_9236_(), entity);
		}
		if (buttonID == 1) {
			// A field that is empty or holds no number leaves the player where it is.
			try {
				// All three fields must parse or none is applied. For example, "10", "70" and "-5"
				// move the player to (10, 70, -5), while an empty z leaves all three unused.
				entity.m_6021_(Double.parseDouble(((EditBox) guistate.get("text:xt")).m_94155_()), Double.parseDouble(((EditBox) guistate.get("text:yt")).m_94155_()),
						Double.parseDouble(((EditBox) guistate.get("text:zt")).m_94155_()));
			} catch (NumberFormatException e) {
			}
		}
	}
}
