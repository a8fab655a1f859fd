// Bukkit stand-in.
package org.bukkit;

public enum ChatColor{
	/**
	 * Only six of Bukkit's colours and formats exist in this stub.
	 */
	AQUA('b'),BLUE('9'),GRAY('7'),GREEN('a'),RED('c'),BOLD('l');
	private char code;
	ChatColor(char code){this.code=code;}
	public String toString(){return "\u00a7"+code;}
}
