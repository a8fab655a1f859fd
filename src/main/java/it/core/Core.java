/*
 * Plugin entry point. On enable it runs the settings, database and economy setup calls in that
 * order, and only after they return does it register the event listeners and bind the setrank and
 * money commands to their executors. The three managers are created as fields when the plugin
 * object is built, before onEnable runs. getSkull is a static helper that builds a player-head
 * item for a given player.
 */
package it.core;

import it.chat.RankedPlayerMessage;
import it.combat.CombatLogger;
import it.combat.WarnOnJoin;
import it.commands.RanksCommands;
import it.data.DataBaseManager;
import it.data.SettingsManager;
import it.economy.Economy;
import it.ranks.RanksListener;
import it.ranks.RanksOnJoin;
import it.sc_player.OnJoin;
import it.sc_player.OnKill;
import it.vault.EconomyDataBaseManager;
import it.vault.VaultOnJoin;
import it.vault.VaultOnKill;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.SkullType;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin {
	SettingsManager settings = new SettingsManager();
	DataBaseManager data = new DataBaseManager();
	EconomyDataBaseManager economy = new EconomyDataBaseManager();
	public void onEnable(){
		getLogger().info("Starting up SurvivalCore System...");
		settings.setUpSettings();
		data.setUpDataBase();
		economy.setUpEconomy();
		registerListeners();
		getLogger().info("Enabled!");
	}
	
	public void onDisable(){
		getLogger().info("Shutting down SurvivalCore System...");
		getLogger().info("Disabled!");
	}
	
	/**
	 * getCommand returns null for a command not declared in the plugin description, so setrank and
	 * money must both be declared there, or setExecutor throws a NullPointerException.
	 */
	public void registerListeners(){
		/*PLAYER*/
		Bukkit.getPluginManager().registerEvents(new OnKill(), this);
		Bukkit.getPluginManager().registerEvents(new OnJoin(), this);
		/*RANKS*/
		Bukkit.getPluginManager().registerEvents(new RanksOnJoin(), this);
		Bukkit.getPluginManager().registerEvents(new RanksListener(), this);
		Bukkit.getPluginManager().registerEvents(new RankedPlayerMessage(), this);
		/*ECONOMY*/
		Bukkit.getPluginManager().registerEvents(new VaultOnJoin(), this);
		Bukkit.getPluginManager().registerEvents(new VaultOnKill(), this);
		/*COMBAT*/
		Bukkit.getPluginManager().registerEvents(new CombatLogger(), this);
		Bukkit.getPluginManager().registerEvents(new WarnOnJoin(), this);
		/*COMMANDS*/
		getCommand("setrank").setExecutor(new RanksCommands());
		getCommand("money").setExecutor(new Economy());
		
	}
	
	public static ItemStack getSkull(Player p){
	    // A skull item's damage value picks its kind, and the ordinal of SkullType.PLAYER selects
	    // a player head rather than a mob skull.
	    ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());
		SkullMeta sMeta = ((SkullMeta)skull.getItemMeta());
		sMeta.setDisplayName(p.getName());
		// Setting the owner to the player's name makes the head show that player's skin, and the
		// display name is set to the same name.
		sMeta.setOwner(p.getName());
		skull.setItemMeta(sMeta);
		return skull;
	}

}
