// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): one entry of a Configuration file, held as the text written in the file.
package net.minecraftforge.common;

public class Property {
	public enum Type { STRING, INTEGER, BOOLEAN, DOUBLE }

	private final String name;
	private final String value;
	public final Type type;

	public Property(String name, String value, Type type) { this.name = name; this.value = value; this.type = type; }

	public String getName() { return name; }

	public String getString() { return value; }

	public int getInt(int _default) {
		try { return Integer.parseInt(value.trim()); } catch (NumberFormatException e) { return _default; }
	}

	public boolean getBoolean(boolean _default) {
		String v = value.trim().toLowerCase();
		return v.equals("true") ? true : v.equals("false") ? false : _default;
	}
}
