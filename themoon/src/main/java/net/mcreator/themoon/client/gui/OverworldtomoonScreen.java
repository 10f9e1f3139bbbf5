/*
 * Client-side container screen that draws a 176×166 background, a 32×32 picture and one translated
 * label, and holds two buttons. Each button sends a numbered OverworldtomoonButtonMessage to the
 * server and runs the same numbered action locally. m_7856_ builds the buttons from the block
 * position copied out of the menu, sets a flag that m_7379_ clears, and stores each button in the
 * static guistate map shared with OverworldtomoonMenu.
 */
package net.mcreator.themoon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themoon.TheMoonMod;
import net.mcreator.themoon.network.OverworldtomoonButtonMessage;
import net.mcreator.themoon.world.inventory.OverworldtomoonMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OverworldtomoonScreen extends AbstractContainerScreen<OverworldtomoonMenu> {
	/**
	 * This map is static and shared with the menu, so re-running m_7856_ overwrites the stored
	 * buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = OverworldtomoonMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_moon;
	Button button_overworld;

	public OverworldtomoonScreen(OverworldtomoonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_moon:textures/screens/overworldtomoon.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// m_7333_ runs before the superclass pass and m_7025_ after it, so their output lands
		// beneath and above it.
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
		RenderSystem.m_157456_(0, new ResourceLocation("the_moon:textures/screens/moonandearth.png"));
		// The picture is drawn 32×32 at offset (79, 34) from the background corner, with texture
		// size equal to draw size.
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed: the player's m_6915_ is called and the superclass never sees
		// the key.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label position (85, 80) is passed without adding f_97735_ and f_97736_, unlike the
		// buttons and textures.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_moon.overworldtomoon.label_or"), 85, 80, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This flag is cleared again in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 (moon) and index 1 (overworld) are each sent to the server and passed to
		// handleButtonAction locally. Both calls must use the same index.
		button_moon = new Button(this.f_97735_ + 110, this.f_97736_ + 77, 46, 20, Component.m_237115_("gui.the_moon.overworldtomoon.button_moon"), e -> {
			TheMoonMod.PACKET_HANDLER.sendToServer(new OverworldtomoonButtonMessage(0, x, y, z));
			OverworldtomoonButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_moon", button_moon);
		this.m_142416_(button_moon);
		button_overworld = new Button(this.f_97735_ + 8, this.f_97736_ + 108, 72, 20, Component.m_237115_("gui.the_moon.overworldtomoon.button_overworld"), e -> {
			TheMoonMod.PACKET_HANDLER.sendToServer(new OverworldtomoonButtonMessage(1, x, y, z));
			OverworldtomoonButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);
	}
}
