// Stand-in
package net.minecraft.client.gui;
public class GuiGraphics {
	public void m_280163_(net.minecraft.resources.ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {
		// Draws nothing; a missing texture throws here, unlike the game.
		if (getClass().getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + t);
	}
}
