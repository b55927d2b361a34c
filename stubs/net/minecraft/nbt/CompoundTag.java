// Stand-in for Minecraft 1.20.1 net.minecraft.nbt.CompoundTag (only the members the mod and the stand-in use); booleans are stored as bytes like vanilla.
package net.minecraft.nbt;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.TreeSet;

/**
 * Serializable only so this stub's FriendlyByteBuf can use Java serialization; Minecraft's tag
 * classes are not Serializable.
 */
public class CompoundTag implements Tag, Serializable {
	private final LinkedHashMap<String, Object> tags = new LinkedHashMap<>();

	private double number(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return number(key);
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Number n && n.byteValue() != 0;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value) instanceof Tag t ? t : null;
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public Set<String> m_128431_() {
		return tags.keySet();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		for (String key : new TreeSet<>(tags.keySet())) {
			if (sb.length() > 1)
				sb.append(',');
			sb.append(key.matches("[A-Za-z0-9._+-]+") ? key : quote(key)).append(':');
			Object v = tags.get(key);
			sb.append(v instanceof String s ? quote(s) : v instanceof Double ? v + "d" : v instanceof Float ? v + "f" : v instanceof Byte ? v + "b" : String.valueOf(v));
		}
		return sb.append('}').toString();
	}

	/**
	 * Always uses double quotes; Minecraft's SNBT writer switches to single quotes when the text
	 * holds a double quote.
	 */
	private static String quote(String s) {
		return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}
}
