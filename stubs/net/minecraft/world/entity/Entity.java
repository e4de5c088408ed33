// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	private final Level f_19853_;
	public Entity(EntityType<?> t, Level l) { f_19853_ = l; }
	public Level m_9236_() { return f_19853_; }
}
