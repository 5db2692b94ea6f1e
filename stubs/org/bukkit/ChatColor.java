// Bukkit ChatColor stand-in.
package org.bukkit;

public enum ChatColor {
	RED
}
