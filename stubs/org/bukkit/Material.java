// Bukkit Material stand-in.
package org.bukkit;

public enum Material {
	AIR, STONE, WATER, STATIONARY_WATER, LAVA, STATIONARY_LAVA, WOOL
}
