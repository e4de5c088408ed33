// Stand-in
package net.minecraft.world.entity;
public class EntityType<T extends Entity> {
	/**
	 * This builder keeps no argument, unlike the game's builder.
	 */
	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(); }
		public Builder<T> m_20699_(float w, float h) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
	}
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> t, net.minecraft.world.level.Level l);
	}
}
