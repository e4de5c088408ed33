// Stand-in
package net.minecraft.world.level;
public class Level {
	private final boolean f_46443_;
	public Level(boolean client) { f_46443_ = client; }
	public boolean m_5776_() { return f_46443_; }
}
