// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class JavaPlugin{
	public void onEnable(){}
	public void onDisable(){}
	public Logger getLogger(){return Logger.getLogger(getClass().getSimpleName());}
	/**
	 * Any key of the stub's plugin.yml, even main, yields a Command here, while Bukkit returns
	 * only the commands the plugin declares.
	 */
	public Command getCommand(String name){return Bukkit.commands.get(name);}
}
