// Stand-in for Minecraft 1.21.1: the en_us strings of the loaded mod, read from its lang file.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Language {
	private static final Pattern ENTRY = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
	private static Language instance = new Language();
	private final Map<String, String> strings = new HashMap<>();

	public static Language getInstance() {
		return instance;
	}

	/** Stand-in only: reads assets/<namespace>/lang/en_us.json (a flat object of strings) from the class path. */
	public static void load(String namespace) throws IOException {
		instance = new Language();
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in == null)
				return;
			Matcher m = ENTRY.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (m.find())
				instance.strings.put(m.group(1), m.group(2).replace("\\\"", "\"").replace("\\\\", "\\"));
		}
	}

	public boolean has(String key) {
		return strings.containsKey(key);
	}

	public String getOrDefault(String key) {
		return strings.getOrDefault(key, key);
	}
}
