/*
 * Stand-in for Forge 1.10.2: the config file, in Forge's layout of categories holding typed
 * "X:name=value" lines (B: boolean, I: int, S: a float, which Forge keeps as text), without the
 * comments. A key the file lacks, or a value that cannot be read as its type, takes the default;
 * a number out of range is clamped when read. save() writes every category back.
 */
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Reads only flat categories of unquoted keys, where Forge also parses nested categories, quoted
 * names and <> lists.
 */
public class Configuration {
	private final File file;
	private final Map<String, Map<String, String>> categories = new TreeMap<>();

	public Configuration(File file) {
		this.file = file;
		Map<String, String> category = null;
		try {
			for (String line : file.exists() ? Files.readAllLines(file.toPath(), StandardCharsets.UTF_8) : Collections.<String>emptyList()) {
				line = line.trim();
				int equals = line.indexOf('=');
				if (line.endsWith("{")) {
					category = category(line.substring(0, line.length() - 1).trim());
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && equals > 0 && !line.startsWith("#")) {
					category.put(line.substring(0, equals), line.substring(equals + 1));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		return Boolean.parseBoolean(get(category, "B:" + name, defaultValue, value -> value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false")));
	}

	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		return Math.max(minValue, Math.min(maxValue, Integer.parseInt(get(category, "I:" + name, defaultValue, parses(Integer::parseInt)))));
	}

	public float getFloat(String name, String category, float defaultValue, float minValue, float maxValue, String comment) {
		return Math.max(minValue, Math.min(maxValue, Float.parseFloat(get(category, "S:" + name, defaultValue, parses(Float::parseFloat)))));
	}

	public void save() {
		StringBuilder text = new StringBuilder("# Configuration file\n\n");
		categories.forEach((name, values) -> {
			text.append(name).append(" {\n");
			values.forEach((key, value) -> text.append("    ").append(key).append('=').append(value).append('\n'));
			text.append("}\n\n");
		});
		try {
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private Map<String, String> category(String name) {
		return categories.computeIfAbsent(name, key -> new TreeMap<>());
	}

	private String get(String category, String key, Object defaultValue, Predicate<String> usable) {
		Map<String, String> values = category(category);
		String value = values.get(key);
		if (value == null || !usable.test(value)) {
			values.put(key, value = String.valueOf(defaultValue));
		}
		return value;
	}

	private static Predicate<String> parses(Function<String, ?> parser) {
		return value -> {
			try {
				parser.apply(value);
				return true;
			} catch (NumberFormatException e) {
				return false;
			}
		};
	}
}
