/*
 * Client-side container screen that draws a 176×166 background and a 48×48 picture, and holds
 * three buttons. Each button sends a numbered AllofMarsButtonMessage to the server and runs the
 * same numbered action locally. The constructor copies the block position and player from the
 * AllofMarsMenu, m_7856_ builds the buttons from them, and m_7379_ clears the flag that m_7856_
 * sets. Buttons are also stored in guistate, a static map owned by the menu class, so every screen
 * instance writes into the same map.
 */
package net.mcreator.themoon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themoon.TheMoonMod;
import net.mcreator.themoon.network.AllofMarsButtonMessage;
import net.mcreator.themoon.world.inventory.AllofMarsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AllofMarsScreen extends AbstractContainerScreen<AllofMarsMenu> {
	/**
	 * This is the same static map object as AllofMarsMenu.guistate, so a later screen's put with
	 * an equal key replaces an earlier screen's button.
	 */
	private final static HashMap<String, Object> guistate = AllofMarsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_deminos;
	Button button_mars;
	Button button_phobos;

	public AllofMarsScreen(AllofMarsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these values both as draw size and as texture size, so the background
		// image is drawn one texel per pixel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_moon:textures/screens/allof_mars.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before the superclass pass and m_7025_ after it, so their
		// output lands beneath and above what the superclass draws.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A second texture is drawn 48×48 at offset (44, 6) from the corner, and its
		// ResourceLocation is built anew on every call.
		RenderSystem.m_157456_(0, new ResourceLocation("the_moon:textures/screens/marsandmoons.png"));
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 6, 0, 0, 48, 48, 48, 48);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: the player's m_6915_ is called and true returned instead
		// of going to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body means the superclass's label drawing never runs, so this screen shows no
	 * text.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set true here and back to false in m_7379_, so the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// A click sends the message to the server and also calls handleButtonAction locally, both
		// with index 0. Mars uses 1 and phobos uses 2, and each index must match in both calls.
		button_deminos = new Button(this.f_97735_ + 65, this.f_97736_ + 57, 61, 20, Component.m_237115_("gui.the_moon.allof_mars.button_deminos"), e -> {
			TheMoonMod.PACKET_HANDLER.sendToServer(new AllofMarsButtonMessage(0, x, y, z));
			AllofMarsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_deminos", button_deminos);
		this.m_142416_(button_deminos);
		button_mars = new Button(this.f_97735_ + 82, this.f_97736_ + 103, 46, 20, Component.m_237115_("gui.the_moon.allof_mars.button_mars"), e -> {
			TheMoonMod.PACKET_HANDLER.sendToServer(new AllofMarsButtonMessage(1, x, y, z));
			AllofMarsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_mars", button_mars);
		this.m_142416_(button_mars);
		button_phobos = new Button(this.f_97735_ + 10, this.f_97736_ + 84, 56, 20, Component.m_237115_("gui.the_moon.allof_mars.button_phobos"), e -> {
			TheMoonMod.PACKET_HANDLER.sendToServer(new AllofMarsButtonMessage(2, x, y, z));
			AllofMarsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_phobos", button_phobos);
		this.m_142416_(button_phobos);
	}
}
