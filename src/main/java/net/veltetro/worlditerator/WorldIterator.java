/*
 * Tallies each block kind in the loaded chunks of an operator's world into the blocks.yml custom
 * config when the count command runs. On enable the plugin becomes the command's executor; each
 * run clears old tallies, scans heights 0 to 127 of every chunk column, broadcasts the total and
 * saves the file once.
 */
package net.veltetro.worlditerator;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Chunk;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class WorldIterator extends JavaPlugin implements CommandExecutor {

	private File file;
	private FileConfiguration confFile;
	private String name = "blocks.yml";

	/**
	 * Field initializers run in declaration order, so name already holds "blocks.yml" here while
	 * file and confFile are still null.
	 */
	CustomConfig blocksFile = new CustomConfig(this, file, confFile, name);

	@Override
	public void onEnable() {
		blocksFile.saveDefaultCustomConfig();
		getCommand("count").setExecutor(this);
	}

	@Override
	public void onDisable() {
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("count") && sender.isOp() && sender instanceof Player) {

			blocksFile.destroyAllContainedData();
			blocksFile.getCustomConfig();

			Player player = (Player) sender;

			World world = player.getWorld();
			Chunk chunks[] = world.getLoadedChunks();

			int numberOfBlocks = 0;

			Bukkit.broadcastMessage("about to process " + chunks.length + " chunks");
			for (Chunk chunk : chunks) {
				// Shifting left by 4 multiplies by 16, so chunk x of -2 starts at block x -32 and
				// covers -32 to -17.
				int bx = chunk.getX() << 4;
				int bz = chunk.getZ() << 4;

				for (int xx = bx; xx < bx + 16; xx++)
					for (int zz = bz; zz < bz + 16; zz++)
						for (int yy = 0; yy < 128; yy++) {
							Block block = world.getBlockAt(xx, yy, zz);

							String id = block.getState().getData().getItemType().name();

							// Append the data value, except for still water and still lava
							if (block.getData() > 0 && block.getType() != Material.STATIONARY_WATER && block.getType() != Material.STATIONARY_LAVA) {
								id += "_" + block.getData();
							}

							try {
								// Bukkit's getInt yields 0 for a missing key, so a block kind seen
								// for the first time is stored as 1.
								int count = blocksFile.getCustomConfig().getInt(id) + 1;
								blocksFile.getCustomConfig().set(id, count);

								numberOfBlocks++;
							} catch (NullPointerException e) {
								blocksFile.getCustomConfig().set(id, 1);
							}
						}
			}

			Bukkit.broadcastMessage(ChatColor.RED + "" + numberOfBlocks + " blocks have been counted");
			blocksFile.saveCustomConfig();

			return true;
		}

		// Returning true for other senders keeps Bukkit from printing the command's usage text.
		return true;
	}
}
