// Bukkit Block stand-in.
package org.bukkit.block;

import org.bukkit.Material;

public interface Block {

	/**
	 * Bukkit returns the separate BlockState type here, not a nested interface.
	 */
	State getState();

	byte getData();

	Material getType();

	interface State {
		Data getData();
	}

	interface Data {
		Material getItemType();
	}
}
