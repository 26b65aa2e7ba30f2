// Stand-in for net.minecraftforge.common.config.Configuration: options by category, read from and written to a Forge-style .cfg file.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration {
	private static class Property {
		final char type;
		String value;
		String comment;
		Property(char type, String value, String comment) { this.type = type; this.value = value; this.comment = comment; }
	}

	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();
	private boolean changed = false;

	public Configuration(File file) {
		this.file = file;
		load();
	}

	public void load() {
		categories.clear();
		changed = false;
		if (!file.exists()) return;
		List<String> lines;
		try {
			lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new RuntimeException("Cannot read " + file, e);
		}
		Map<String, Property> cat = null;
		String comment = null;
		// Only single-value entries of the form T:name=value are read here; Forge's parser also
		// reads quoted names and multi-line lists, which this one drops.
		for (String raw : lines) {
			String line = raw.trim();
			if (line.isEmpty()) continue;
			if (line.startsWith("#")) {
				String c = line.substring(1).trim();
				comment = comment == null ? c : comment + "\n" + c;
			} else if (line.endsWith("{")) {
				cat = category(line.substring(0, line.length() - 1).trim());
				comment = null;
			} else if (line.equals("}")) {
				cat = null;
				comment = null;
			} else if (cat != null && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 0) {
				int eq = line.indexOf('=');
				cat.put(line.substring(2, eq), new Property(line.charAt(0), line.substring(eq + 1), comment));
				comment = null;
			}
		}
	}

	private Map<String, Property> category(String name) {
		Map<String, Property> cat = categories.get(name);
		if (cat == null) {
			cat = new LinkedHashMap<String, Property>();
			categories.put(name, cat);
		}
		return cat;
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		Map<String, Property> cat = category(category);
		Property prop = cat.get(name);
		if (prop == null || prop.type != 'B') {
			prop = new Property('B', Boolean.toString(defaultValue), null);
			cat.put(name, prop);
			changed = true;
		}
		String full = comment + " [default: " + defaultValue + "]";
		if (!full.equals(prop.comment)) {
			prop.comment = full;
			changed = true;
		}
		if ("true".equalsIgnoreCase(prop.value)) return true;
		if ("false".equalsIgnoreCase(prop.value)) return false;
		return defaultValue;
	}

	public boolean hasChanged() {
		return changed;
	}

	public void save() {
		List<String> out = new ArrayList<String>();
		out.add("# Configuration file");
		out.add("");
		for (Map.Entry<String, Map<String, Property>> cat : categories.entrySet()) {
			out.add(cat.getKey() + " {");
			for (Map.Entry<String, Property> e : cat.getValue().entrySet()) {
				Property p = e.getValue();
				if (p.comment != null) {
					for (String c : p.comment.split("\n")) out.add("    # " + c);
				}
				out.add("    " + p.type + ":" + e.getKey() + "=" + p.value);
			}
			out.add("}");
			out.add("");
		}
		try {
			if (file.getParentFile() != null) file.getParentFile().mkdirs();
			Files.write(file.toPath(), out, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new RuntimeException("Cannot write " + file, e);
		}
		changed = false;
	}
}
