/*
 * Client screen for the engineers workbench menu. When built, it takes the world, coordinates and
 * player from the menu, then draws a fixed-size textured background and a label whose text comes
 * from EngineersWorkbenchGUILocalizeProcedure.execute(). The m_7856_ override passes true to
 * m_90926_ on the client's f_91068_, and the m_7379_ override passes false to the same call, so
 * the two set and reset one flag.
 */
package net.mcreator.curiositems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.curiositems.procedures.EngineersWorkbenchGUILocalizeProcedure;
import net.mcreator.curiositems.world.inventory.EngineersWorkbenchGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EngineersWorkbenchGUIScreen extends AbstractContainerScreen<EngineersWorkbenchGUIMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so anything stored in it is
	 * shared with the menu class.
	 */
	private final static HashMap<String, Object> guistate = EngineersWorkbenchGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public EngineersWorkbenchGUIScreen(EngineersWorkbenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 by 166 serve both as the drawn region and, in m_7286_, as the texture's
		// own size, so the background image is drawn at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("curios_items:textures/screens/engineers_workbench_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass's m_6305_ and m_7025_ runs after it, each with the
		// same PoseStack and mouse position.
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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling m_7379_ and returning true, so the superclass
		// never sees it; every other key falls through.
		if (key == 256) {
			this.m_7379_();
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
		// execute() is called on each invocation, so the label always shows what it returns at
		// that moment; the text is placed at (35, 5) with the constant -12829636.
		f_96547_.m_92883_(poseStack, EngineersWorkbenchGUILocalizeProcedure.execute(), 35, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
