// Bukkit FileConfiguration stand-in.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Properties;

public class FileConfiguration extends Properties {

	public int getInt(String path) {
		String value = getProperty(path);
		// A non-numeric value throws here; Bukkit returns 0 instead.
		return value == null ? 0 : Integer.parseInt(value);
	}

	public void set(String path, Object value) {
		setProperty(path, String.valueOf(value));
	}

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file)) {
			for (String key : stringPropertyNames()) {
				out.println(key + ": " + getProperty(key));
			}
		}
	}
}
