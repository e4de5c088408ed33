// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new java.util.HashMap<>();
	private final FoodProperties f_41380_;
	public Item(Properties p) { f_41380_ = p.f_41483_; }
	public Item m_5456_() { return this; }
	/**
	 * Only shrinks food stacks here; the game also feeds the eater.
	 */
	public ItemStack m_5922_(ItemStack s, net.minecraft.world.level.Level l, net.minecraft.world.entity.LivingEntity e) {
		if (f_41380_ != null)
			s.m_41774_(1);
		return s;
	}
	public static class Properties {
		FoodProperties f_41483_;
		public Properties m_41489_(FoodProperties f) {
			f_41483_ = f;
			return this;
		}
	}
}
