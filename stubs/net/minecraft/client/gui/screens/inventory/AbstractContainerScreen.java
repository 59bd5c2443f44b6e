// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) { super(title); }
	protected void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) { m_7286_(poseStack, partialTick, mouseX, mouseY); m_7027_(poseStack, mouseX, mouseY); }
	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);
	/**
	 * Draws no title or inventory label, unlike Minecraft.
	 */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {}
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {}
	protected void m_181908_() {}
	public void m_7379_() { f_96541_.f_91074_.m_6915_(); }
}
