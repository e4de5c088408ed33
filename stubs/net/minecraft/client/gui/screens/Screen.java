// Stand-in
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.GuiGraphics;
public class Screen {
	protected net.minecraft.client.Minecraft f_96541_;
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics g, int x, int y, float t) {}
	public void m_280273_(GuiGraphics g) {}
	public boolean m_7933_(int k, int s, int m) { return false; }
	public void m_7379_() {}
}
