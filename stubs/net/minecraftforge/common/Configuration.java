// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): Forge's configuration file: categories of typed key=value entries, read from and written to disk.
package net.minecraftforge.common;

import java.io.*;
import java.util.*;

public class Configuration {
	public static final String CATEGORY_BLOCK = "block";
	public static final String CATEGORY_ITEM = "item";

	public final File file;
	/** Category name -> (key -> property), in the order first met. */
	public final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();
	private final Map<String, String> comments = new HashMap<String, String>();

	/**
	 * The file is not read here, unlike Forge, whose constructor loads the file at once, so in
	 * this stub load() must be called before any get.
	 */
	public Configuration(File file) { this.file = file; }

	/** Reads the file if it exists: 'name {' opens a category, 'T:key=value' is an entry, '}' closes, '#' is a comment. */
	public void load() {
		if (file == null || !file.exists()) return;
		try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"))) {
			Map<String, Property> cat = null;
			for (String line; (line = in.readLine()) != null; ) {
				line = line.trim();
				if (line.isEmpty() || line.startsWith("#")) continue;
				if (line.endsWith("{")) { cat = category(unquote(line.substring(0, line.length() - 1).trim())); continue; }
				if (line.equals("}")) { cat = null; continue; }
				int eq = line.indexOf('='), colon = line.indexOf(':');
				if (cat == null || eq < 0) continue;
				Property.Type type = Property.Type.STRING;
				if (colon == 1 && colon < eq) {
					char t = line.charAt(0);
					type = t == 'I' ? Property.Type.INTEGER : t == 'B' ? Property.Type.BOOLEAN : t == 'D' ? Property.Type.DOUBLE : Property.Type.STRING;
				} else colon = -1;
				String key = unquote(line.substring(colon + 1, eq).trim());
				cat.put(key, new Property(key, line.substring(eq + 1), type));
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot read configuration " + file, e);
		}
	}

	/** Writes every category and entry (including defaults added by get calls) back to the file. */
	public void save() {
		if (file == null) return;
		if (file.getParentFile() != null) file.getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), "UTF-8"))) {
			out.println("# Configuration file");
			out.println();
			for (Map.Entry<String, Map<String, Property>> cat : categories.entrySet()) {
				out.println("####################");
				out.println("# " + cat.getKey());
				if (comments.containsKey(cat.getKey())) out.println("# " + comments.get(cat.getKey()));
				out.println("####################");
				out.println();
				out.println(quote(cat.getKey()) + " {");
				for (Property p : cat.getValue().values())
					out.println("    " + "SIBD".charAt(p.type.ordinal()) + ":" + quote(p.getName()) + "=" + p.getString());
				out.println("}");
				out.println();
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot write configuration " + file, e);
		}
	}

	public void addCustomCategoryComment(String category, String comment) { category(category); comments.put(category, comment); }

	/**
	 * Returns the stored or default id unchanged, unlike Forge, which marks block ids in use and
	 * looks for a free id when the default is already taken.
	 */
	public Property getBlock(String key, int defaultID) { return get(CATEGORY_BLOCK, key, defaultID); }

	public Property getItem(String key, int defaultID) { return get(CATEGORY_ITEM, key, defaultID); }

	public Property get(String category, String key, int defaultValue) { return get(category, key, Integer.toString(defaultValue), Property.Type.INTEGER); }

	public Property get(String category, String key, boolean defaultValue) { return get(category, key, Boolean.toString(defaultValue), Property.Type.BOOLEAN); }

	private Property get(String category, String key, String defaultValue, Property.Type type) {
		Map<String, Property> cat = category(category);
		Property p = cat.get(key);
		if (p == null) cat.put(key, p = new Property(key, defaultValue, type));
		return p;
	}

	private Map<String, Property> category(String name) {
		Map<String, Property> cat = categories.get(name);
		if (cat == null) categories.put(name, cat = new LinkedHashMap<String, Property>());
		return cat;
	}

	private static String quote(String s) { return s.matches("[A-Za-z0-9_.-]+") ? s : "\"" + s + "\""; }

	private static String unquote(String s) { return s.length() > 1 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s; }
}
