// Bukkit CommandSender stand-in.
package org.bukkit.command;

public interface CommandSender {

	boolean isOp();
}
