// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender{
	private String name;
	public Player killer;
	public Player(String name){this.name=name;}
	public String getName(){return name;}
	public Player getKiller(){return killer;}
	/**
	 * Prints to standard output, unlike Bukkit, which sends the message to the player's client.
	 */
	public void sendMessage(String message){System.out.println(name+" < "+message);}
}
