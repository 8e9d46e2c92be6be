// Stand-in for Minecraft 1.12.2 (stubs/, see README), not the real class: only the members that the mod, the example and the tests call.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tags = new HashMap<>();

	// setTag
	public void func_74782_a(String key, NBTTagList value) {
		tags.put(key, value);
	}

	// getTagList: the list under key, or an empty one (type 10: a list of compounds)
	public NBTTagList func_150295_c(String key, int type) {
		// The type is ignored here; Minecraft gives an empty list on a mismatch.
		Object value = tags.get(key);
		return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
	}

	// setByte
	public void func_74774_a(String key, byte value) {
		tags.put(key, value);
	}

	// getByte: 0 when none is stored
	public byte func_74771_c(String key) {
		Object value = tags.get(key);
		return value instanceof Byte ? (Byte) value : 0;
	}

	// setString
	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	// getString: "" when none is stored
	public String func_74779_i(String key) {
		Object value = tags.get(key);
		return value instanceof String ? (String) value : "";
	}
}
