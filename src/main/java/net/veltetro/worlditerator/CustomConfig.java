/*
 * Keeps one plugin configuration in memory and syncs it with a file: getCustomConfig loads the
 * held file on first use, saveCustomConfig writes the copy back, and saveDefaultCustomConfig
 * repoints the file to the data folder plus name, saving only if absent.
 */
package net.veltetro.worlditerator;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class CustomConfig {

	private JavaPlugin plugin;
	private File file;
	private FileConfiguration confFile;
	private String name;

	public CustomConfig(JavaPlugin plugin, File file, FileConfiguration confFile, String name) {
		this.plugin = plugin;
		this.file = file;
		this.confFile = confFile;
		this.name = name;
	}

	public void saveDefaultCustomConfig() {
		file = new File(plugin.getDataFolder(), name);
		if (!file.exists()) {
			saveCustomConfig();
		}
	}

	public FileConfiguration getCustomConfig() {
		if (confFile == null) {
			confFile = YamlConfiguration.loadConfiguration(file);
		}
		return confFile;
	}

	public void saveCustomConfig() {
		try {
			getCustomConfig().save(file);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public void destroyAllContainedData() {
		// The file on disk keeps its old data until the next save.
		confFile = new YamlConfiguration();
	}
}
