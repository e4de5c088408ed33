// Stand-in
package net.minecraft.network;
public record FriendlyByteBuf(io.netty.buffer.ByteBuf b) {
	/**
	 * Reads three ints, unlike the game, which reads one packed long.
	 */
	public net.minecraft.core.BlockPos m_130135_() { return new net.minecraft.core.BlockPos(b.readInt(), b.readInt(), b.readInt()); }
}
