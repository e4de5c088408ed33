// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item f_41589_;
	private int f_41587_;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) {
		f_41589_ = i == null ? null : i.m_5456_();
		f_41587_ = n;
	}
	public Item m_41720_() { return f_41589_; }
	public void m_41774_(int n) { f_41587_ -= n; }
}
