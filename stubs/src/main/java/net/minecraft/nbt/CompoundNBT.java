// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** Named values: booleans (as bytes), doubles and strings, written and read in a plain binary form. */
public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void func_74757_a(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		return values.get(key) instanceof Byte b && b != 0;
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		return values.get(key) instanceof Double d ? d : 0;
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public String func_74779_i(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	/**
	 * Writes a count, then key, type byte and value per entry, while Minecraft writes type, name
	 * and value per entry and ends with an end tag, so the bytes differ.
	 */
	public void write(DataOutput out) throws IOException {
		out.writeInt(values.size());
		for (Map.Entry<String, Object> e : values.entrySet()) {
			out.writeUTF(e.getKey());
			if (e.getValue() instanceof Byte b) {
				out.writeByte(1);
				out.writeByte(b);
			} else if (e.getValue() instanceof Double d) {
				out.writeByte(6);
				out.writeDouble(d);
			} else {
				out.writeByte(8);
				out.writeUTF((String) e.getValue());
			}
		}
	}

	public static CompoundNBT read(DataInput in) throws IOException {
		CompoundNBT nbt = new CompoundNBT();
		for (int n = in.readInt(); n > 0; n--) {
			String key = in.readUTF();
			byte type = in.readByte();
			nbt.values.put(key, type == 1 ? (Object) in.readByte() : type == 6 ? (Object) in.readDouble() : in.readUTF());
		}
		return nbt;
	}
}
