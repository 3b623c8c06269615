// Stand-in: PacketByteBuf.
package net.minecraft;
import io.netty.buffer.*;
import java.nio.charset.StandardCharsets;

public class class_2540 extends DuplicatedByteBuf {
	public class_2540(ByteBuf parent) { super(parent); }
	// Item id and count; the stack's NBT is left out.
	public class_2540 method_10793(class_1799 stack) {
		writeBoolean(!stack.method_7960());
		if (!stack.method_7960()) {
			// The id goes out as a length-prefixed string, unlike Minecraft, which writes the
			// item's raw numeric id as a varint.
			byte[] id = class_2378.field_11142.method_10221(stack.method_7909()).toString().getBytes(StandardCharsets.UTF_8);
			writeInt(id.length);
			writeBytes(id);
			writeByte(stack.method_7947());
		}
		return this;
	}
	public class_1799 method_10819() {
		if (!readBoolean()) return class_1799.field_8037;
		String id = readCharSequence(readInt(), StandardCharsets.UTF_8).toString();
		return new class_1799(class_2378.field_11142.method_10223(new class_2960(id)), readByte());
	}
}
