// Stand-in for Minecraft.
package net.minecraft.client.gui;

public class Font {
	/**
	 * Assumes six pixels per character.
	 */
	public int m_92883_(com.mojang.blaze3d.vertex.PoseStack poseStack, String text, float x, float y, int color) {
		com.mojang.blaze3d.systems.RenderSystem.DRAWN.add("text \"" + text + "\" at " + (int) x + "," + (int) y);
		return (int) x + 6 * text.length();
	}
}
