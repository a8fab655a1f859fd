// Bukkit stand-in: a player head is 3.
package org.bukkit;

public enum SkullType{
	SKELETON,WITHER,ZOMBIE,PLAYER
}
