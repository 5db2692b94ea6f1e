// Bukkit YamlConfiguration stand-in.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class YamlConfiguration extends FileConfiguration {

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		try (FileReader in = new FileReader(file)) {
			// Parses Java properties syntax, not YAML.
			config.load(in);
		} catch (IOException e) {
		}
		return config;
	}
}
