// Bukkit stand-in: the server; runs the plug-in of plugin.yml on the lines typed in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	public static Map<String,Command> commands=new HashMap<>();
	static List<Listener> listeners=new ArrayList<>();
	static List<Player> online=new ArrayList<>();
	static Map<String,Player> players=new HashMap<>();
	/**
	 * The plugin argument is ignored in this stub, unlike Bukkit, which ties each registered
	 * listener to its plugin.
	 */
	public static PluginManager getPluginManager(){return (listener,plugin)->listeners.add(listener);}
	public static Player getPlayer(String name){Player p=players.get(name);return online.contains(p)?p:null;}
	static <T> T callEvent(T event) throws Exception{
		for(Listener l:listeners)for(Method m:l.getClass().getMethods())if(m.isAnnotationPresent(EventHandler.class)&&m.getParameterTypes()[0]==event.getClass())m.invoke(l,event);
		return event;
	}
	public static void main(String[] args) throws Exception{
		Properties yml=new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		for(String key:yml.stringPropertyNames())commands.put(key,new Command(key));
		JavaPlugin plugin=(JavaPlugin)Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		Scanner in=new Scanner(System.in);
		while(in.hasNextLine()){
			String[] w=in.nextLine().split(" ",3);
			if(w.length<2)continue;
			Player p=players.computeIfAbsent(w[0],Player::new);
			if(w[1].equals("join")){callEvent(new PlayerJoinEvent(p));online.add(p);}
			// Here the chat event runs on the calling thread, while Bukkit may fire
			// AsyncPlayerChatEvent off the main server thread.
			if(w[1].equals("chat"))System.out.println(String.format(callEvent(new AsyncPlayerChatEvent(p)).format,w[0],w[2]));
			if(w[1].equals("kill")){Player victim=players.computeIfAbsent(w[2],Player::new);victim.killer=p;System.out.println(w[2]+" dies, drops "+callEvent(new PlayerDeathEvent(victim)).getDrops());}
			if(w[1].startsWith("/")){Command c=commands.get(w[1].substring(1));c.executor.onCommand(w[0].equals("console")?System.out::println:p,c,c.getName(),w.length>2?w[2].split(" "):new String[0]);}
		}
		plugin.onDisable();
	}
}
