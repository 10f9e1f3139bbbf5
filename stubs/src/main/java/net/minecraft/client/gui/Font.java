// Stand-in for Minecraft.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Records the label in RenderSystem.DRAWN rather than drawing glyphs.
	 */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		RenderSystem.DRAWN.add("label \"" + text.getString() + "\" at " + (int) x + ", " + (int) y);
		return text.getString().length() * 6;
	}
}
