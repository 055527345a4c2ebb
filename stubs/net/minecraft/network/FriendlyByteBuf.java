// Minecraft stand-in
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	ByteBuf source;
	public FriendlyByteBuf(ByteBuf a) { this.source = a; }
	public FriendlyByteBuf writeInt(int a) { source.writeInt(a); return this; }
	public int readInt() { return source.readInt(); }
	/**
	 * Writes three ints, while the real method packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos a) { return writeInt(a.m_123341_()).writeInt(a.m_123342_()).writeInt(a.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
