// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected net.minecraft.client.gui.Font f_96547_;
	public int f_96543_, f_96544_;
	protected Screen(net.minecraft.network.chat.Component title) {}
	public final void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96547_ = minecraft.f_91062_; f_96543_ = width; f_96544_ = height; m_7856_(); }
	protected void m_7856_() {}
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {}
	public void m_7333_(PoseStack poseStack) {}
	/**
	 * Ignores every key, unlike Minecraft, where Escape (256) closes a screen that allows it.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		com.mojang.blaze3d.systems.RenderSystem.DRAWN.add("blit " + width + "x" + height + " at " + x + "," + y);
	}
}
