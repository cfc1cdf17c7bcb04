/*
 * Client-side screen for the teleportation menu. It copies the world, block position and player
 * from the menu, then draws a 230 by 150 panel with X, Y and Z icons and labels, three text fields
 * and two buttons. The fields and buttons are stored in the static guistate map it shares with
 * TeleportationMenu, under keys such as "text:xt". Each button click sends a
 * TeleportationButtonMessage with its index (0 or 1) and the stored position to the server, and
 * runs handleButtonAction locally with the same arguments. Field text survives m_6574_ by being
 * read before the super call and written back after it.
 */
package net.mcreator.teleportermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.teleportermod.TeleporterModMod;
import net.mcreator.teleportermod.network.TeleportationButtonMessage;
import net.mcreator.teleportermod.world.inventory.TeleportationMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeleportationScreen extends AbstractContainerScreen<TeleportationMenu> {
	/**
	 * Same map object as TeleportationMenu.guistate, so entries put here in m_7856_ can be read
	 * through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = TeleportationMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu at construction and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox xt;
	EditBox yt;
	EditBox zt;
	Button button_last_death_location;
	ImageButton imagebutton_leverup;

	public TeleportationScreen(TeleportationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 230 by 150, and every texture, edit box and button offset below falls
		// inside it.
		this.f_97726_ = 230;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("teleporter_mod:textures/screens/teleportation.png");

	/**
	 * Draws in layers: m_280273_ first, then super, then the three edit boxes drawn explicitly,
	 * then m_280072_ last so its output lies over everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.xt.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.yt.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.zt.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws with blending on. The panel texture goes down first and the full-size spruce texture
	 * over it, then 32 by 32 X, Y and Z icons at x offset 64 (63 for Z) and y offsets 20, 56 and
	 * 93 from the panel origin f_97735_, f_97736_.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader color to full white and alpha so the textures are not tinted by a
		// color left over from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("teleporter_mod:textures/screens/sprucebgfinal.png"), this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("teleporter_mod:textures/screens/x.png"), this.f_97735_ + 64, this.f_97736_ + 20, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("teleporter_mod:textures/screens/y.png"), this.f_97735_ + 64, this.f_97736_ + 56, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("teleporter_mod:textures/screens/z.png"), this.f_97735_ + 63, this.f_97736_ + 93, 0, 0, 32, 32, 32, 32);
		// Blending is switched off again so it does not carry over into the draws that follow.
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 calls m_6915_ on the client player and consumes the key. Otherwise the first focused
	 * box, checked in the order xt, yt, zt, takes the key and its result is returned, so super
	 * never sees a key while a field has focus.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (xt.m_93696_())
			return xt.m_7933_(key, b, c);
		if (yt.m_93696_())
			return yt.m_7933_(key, b, c);
		if (zt.m_93696_())
			return zt.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		xt.m_94120_();
		yt.m_94120_();
		zt.m_94120_();
	}

	/**
	 * The text is read from the current boxes before super.m_6574_ and written into xt, yt and zt
	 * after it, so typed text is kept even if the boxes are recreated during the call.
	 */
	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		String xtValue = xt.m_94155_();
		String ytValue = yt.m_94155_();
		String ztValue = zt.m_94155_();
		super.m_6574_(minecraft, width, height);
		xt.m_94164_(xtValue);
		yt.m_94164_(ytValue);
		zt.m_94164_(ztValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here have no f_97735_ or f_97736_ added, unlike in m_7286_ and m_7856_. Each
		// label therefore sits inside its icon relative to the panel, for example label_x at 76,31
		// against the X icon at 64,20.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.teleporter_mod.teleportation.label_x"), 76, 31, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.teleporter_mod.teleportation.label_y"), 76, 67, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.teleporter_mod.teleportation.label_z"), 75, 104, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.teleporter_mod.teleportation.label_teleport"), 87, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.teleporter_mod.teleportation.label_teleport1"), 10, 17, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Boxes are 118 by 18 at x offset 97, stacked at y offsets 27, 63 and 99 beside the icon
		// rows. The anonymous subclass re-checks emptiness after both m_94164_ and m_94192_: an
		// empty box gets its own translated name passed to m_94167_, and a non-empty one gets
		// null.
		this.xt = new EditBox(this.f_96547_, this.f_97735_ + 97, this.f_97736_ + 27, 118, 18, Component.m_237115_("gui.teleporter_mod.teleportation.xt")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.teleporter_mod.teleportation.xt").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.teleporter_mod.teleportation.xt").getString());
				else
					this.m_94167_(null);
			}
		};
		// Set once here because the new box starts empty and neither override has run yet.
		this.xt.m_94167_(Component.m_237115_("gui.teleporter_mod.teleportation.xt").getString());
		this.xt.m_94199_(32767);
		// Stored under "text:xt" so code holding guistate can look the box up; yt and zt follow
		// the same pattern with their own keys.
		guistate.put("text:xt", this.xt);
		this.m_7787_(this.xt);
		this.yt = new EditBox(this.f_96547_, this.f_97735_ + 97, this.f_97736_ + 63, 118, 18, Component.m_237115_("gui.teleporter_mod.teleportation.yt")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.teleporter_mod.teleportation.yt").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.teleporter_mod.teleportation.yt").getString());
				else
					this.m_94167_(null);
			}
		};
		this.yt.m_94167_(Component.m_237115_("gui.teleporter_mod.teleportation.yt").getString());
		this.yt.m_94199_(32767);
		guistate.put("text:yt", this.yt);
		this.m_7787_(this.yt);
		this.zt = new EditBox(this.f_96547_, this.f_97735_ + 97, this.f_97736_ + 99, 118, 18, Component.m_237115_("gui.teleporter_mod.teleportation.zt")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.teleporter_mod.teleportation.zt").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.teleporter_mod.teleportation.zt").getString());
				else
					this.m_94167_(null);
			}
		};
		this.zt.m_94167_(Component.m_237115_("gui.teleporter_mod.teleportation.zt").getString());
		this.zt.m_94199_(32767);
		guistate.put("text:zt", this.zt);
		this.m_7787_(this.zt);
		// Button index 0, 124 by 20 at offset 99,123. The message goes to the server and
		// handleButtonAction runs on the client with the same index and position.
		button_last_death_location = Button.m_253074_(Component.m_237115_("gui.teleporter_mod.teleportation.button_last_death_location"), e -> {
			TeleporterModMod.PACKET_HANDLER.sendToServer(new TeleportationButtonMessage(0, x, y, z));
			TeleportationButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 123, 124, 20).m_253136_();
		guistate.put("button:button_last_death_location", button_last_death_location);
		this.m_142416_(button_last_death_location);
		// Image button index 1, 40 by 104 at offset 12,31, reading from a 40 by 208 texture. The
		// 104 offset argument fits exactly twice into that 208-pixel height.
		imagebutton_leverup = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 31, 40, 104, 0, 0, 104, new ResourceLocation("teleporter_mod:textures/screens/atlas/imagebutton_leverup.png"), 40, 208, e -> {
			TeleporterModMod.PACKET_HANDLER.sendToServer(new TeleportationButtonMessage(1, x, y, z));
			TeleportationButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_leverup", imagebutton_leverup);
		this.m_142416_(imagebutton_leverup);
	}
}
