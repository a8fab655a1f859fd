/*
 * Gives a joining player the start-gems setting, 100 by default, but only when the economy node
 * has no entry under their name yet.
 */
package it.vault;

import it.data.SettingsManager;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class VaultOnJoin implements Listener {
	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		// This checks the raw key instead of getBalance, because a saved balance of 0 would read
		// the same as no entry.
		if(EconomyDataBaseManager.economy.get(e.getPlayer().getName(), null)==null){
			Vault.addGems(e.getPlayer(), SettingsManager.settings.getInt("start-gems", 100));
		}
	}
}
