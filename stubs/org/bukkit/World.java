// Bukkit World stand-in.
package org.bukkit;

import org.bukkit.block.Block;

public interface World {

	Chunk[] getLoadedChunks();

	Block getBlockAt(int x, int y, int z);
}
