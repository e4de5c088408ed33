// Stand-in
package net.minecraft.world.level.block.state;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
public abstract class BlockBehaviour {
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return 0; }
	public List<ItemStack> m_49635_(BlockState s, net.minecraft.world.level.storage.loot.LootParams.Builder b) { return List.of(); }
	/**
	 * Each setter here ignores its argument and returns this, while the game's Properties store
	 * every setting.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(net.minecraft.world.level.block.state.properties.NoteBlockInstrument i) { return this; }
		public Properties m_60918_(net.minecraft.world.level.block.SoundType s) { return this; }
		public Properties m_60913_(float h, float r) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60966_() { return this; }
	}
}
