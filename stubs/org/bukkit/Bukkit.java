// Bukkit stand-in.
package org.bukkit;

public final class Bukkit {

	/**
	 * Prints to standard output only; Bukkit sends it to online players.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}
}
