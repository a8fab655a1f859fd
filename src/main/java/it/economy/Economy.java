/*
 * Handles /money: a player sender is told their own balance from Vault.getBalance, shown in gems,
 * while any other sender, such as the console, gets an error message instead.
 */
package it.economy;

import it.vault.Vault;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Economy implements CommandExecutor{

	 public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	        if (cmd.getName().equalsIgnoreCase("money")) {
	                // The cast below only happens after this check, so a console sender cannot
	                // cause a ClassCastException.
	                if (!(sender instanceof Player)) {
	                    sender.sendMessage(ChatColor.RED+""+ChatColor.BOLD+"Economy > "+ChatColor.GRAY+"This command is only for players!");
	                    return true;
	                }
	                Player me = (Player)sender;
	                me.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"Economy > "+ChatColor.GREEN+me.getName()+ChatColor.GRAY+"'s balance: "+ChatColor.GREEN+Vault.getBalance(me)+" gems");
	                return true;
	        }
	        return true;
	    }
}
