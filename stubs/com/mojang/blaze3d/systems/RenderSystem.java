// Stand-in for Blaze3D's render system: what is drawn goes into DRAWN.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static final java.util.List<String> DRAWN = new java.util.ArrayList<>();
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	/**
	 * Binds no texture, unlike Blaze3D; it only records it in DRAWN.
	 */
	public static void m_157456_(int unit, net.minecraft.resources.ResourceLocation texture) {
		String file = "/assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		DRAWN.add("texture " + texture + (RenderSystem.class.getResource(file) != null ? " (found)" : " (missing)"));
	}
}
