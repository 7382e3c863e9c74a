// Stand-in for Minecraft's class (host), not its code.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	/**
	 * Writes a fixed four-byte int, while Minecraft's writeVarInt uses one to five bytes.
	 */
	public FriendlyByteBuf m_130130_(int value) {
		source.writeInt(value);
		return this;
	}

	public int m_130242_() {
		return source.readInt();
	}

	/**
	 * Minecraft packs the position into one long instead of three ints.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return m_130130_(pos.m_123341_()).m_130130_(pos.m_123342_()).m_130130_(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(m_130242_(), m_130242_(), m_130242_());
	}

	public FriendlyByteBuf m_130085_(ResourceLocation id) {
		byte[] bytes = id.toString().getBytes(StandardCharsets.UTF_8);
		m_130130_(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public ResourceLocation m_130281_() {
		byte[] bytes = new byte[m_130242_()];
		source.readBytes(bytes);
		return new ResourceLocation(new String(bytes, StandardCharsets.UTF_8));
	}

	/**
	 * Minecraft writes the item's numeric registry id, a count byte and the tag, not the id text
	 * and an int count.
	 */
	public FriendlyByteBuf m_130055_(ItemStack stack) {
		source.writeBoolean(!stack.m_41619_());
		if (!stack.m_41619_())
			m_130085_(ForgeRegistries.ITEMS.getKey(stack.m_41720_())).m_130130_(stack.m_41613_());
		return this;
	}

	public ItemStack m_130267_() {
		return source.readBoolean() ? new ItemStack(ForgeRegistries.ITEMS.getValue(m_130281_()), m_130242_()) : ItemStack.f_41583_;
	}
}
