/*
 * Handles the /setrank command. It checks that a player name and a rank word were given, looks up
 * the named player, and maps the rank word to a RanksManager.RankType passed to the static
 * RanksManager.setRank. Each step replies to the sender with a prefixed, coloured message. Every
 * path returns true, so Bukkit never falls back to the usage text from the plugin description.
 */
package it.commands;

import it.ranks.RanksManager;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class RanksCommands implements CommandExecutor{
	RanksManager rManager = new RanksManager();
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("setrank")){
			// Too few arguments are caught here before args[0] or args[1] is read, so neither
			// index can go out of bounds further down. Arguments beyond the second are ignored.
			if (args.length==0){
				
				sender.sendMessage(ChatColor.RED+""+ChatColor.BOLD+"Rank > "+ChatColor.GRAY+"You have to specify a player and a rank!");
				sender.sendMessage(ChatColor.RED+""+ChatColor.BOLD+"Rank > "+ChatColor.AQUA+"/setrank <Player> <ULTRA/HERO/LEGEND/TITAN>");
				return true;
			}else if (args.length==1){
				sender.sendMessage(ChatColor.RED+""+ChatColor.BOLD+"Rank > "+ChatColor.GRAY+"You have to specify a rank!");
				sender.sendMessage(ChatColor.RED+""+ChatColor.BOLD+"Rank > "+ChatColor.AQUA+"/setrank <Player> <ULTRA/HERO/LEGEND/TITAN>");
				return true;
			}else{
				// Bukkit.getPlayer only resolves online players, so an offline name lands in the
				// null branch below and no rank is set.
				Player target = Bukkit.getPlayer(args[0]);
				if(target==null){
					sender.sendMessage(ChatColor.RED+""+ChatColor.BOLD+"Rank > "+ChatColor.GRAY+"That player doesn't exist!");
					return true;
				}
				// Rank words match case-insensitively, so "Hero" and "HERO" both select
				// RankType.HERO. The word no_rank is also accepted, though the usage line does not
				// list it, and it removes the rank instead.
				if(args[1].equalsIgnoreCase("ultra")){
					RanksManager.setRank(target, RanksManager.RankType.ULTRA);
					sender.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"Rank > "+ChatColor.GRAY+"Set the rank of "+ChatColor.GREEN+target.getName()+ChatColor.GRAY+" to "+ChatColor.AQUA+ChatColor.BOLD+"ULTRA");
				}else if(args[1].equalsIgnoreCase("hero")){
					RanksManager.setRank(target, RanksManager.RankType.HERO);
					sender.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"Rank > "+ChatColor.GRAY+"Set the rank of "+ChatColor.GREEN+target.getName()+ChatColor.GRAY+" to "+ChatColor.BLUE+ChatColor.BOLD+"HERO");
				}else if(args[1].equalsIgnoreCase("legend")){
					RanksManager.setRank(target, RanksManager.RankType.LEGEND);
					sender.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"Rank > "+ChatColor.GRAY+"Set the rank of "+ChatColor.GREEN+target.getName()+ChatColor.GRAY+" to "+ChatColor.GREEN+ChatColor.BOLD+"LEGEND");
				}else if(args[1].equalsIgnoreCase("titan")){
					RanksManager.setRank(target, RanksManager.RankType.TITAN);
					sender.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"Rank > "+ChatColor.GRAY+"Set the rank of "+ChatColor.GREEN+target.getName()+ChatColor.GRAY+" to "+ChatColor.RED+ChatColor.BOLD+"TITAN");
				}else if(args[1].equalsIgnoreCase("no_rank")){
					RanksManager.setRank(target, RanksManager.RankType.NO_RANK);
					sender.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"Rank > "+ChatColor.GRAY+"Removed the rank of "+ChatColor.GREEN+target.getName());
				}else{
					sender.sendMessage(ChatColor.RED+""+ChatColor.BOLD+"Rank > "+ChatColor.GRAY+"That rank doesn't exist!");
					return true;
				}
			}
		}
		
		return true;
	}

}
