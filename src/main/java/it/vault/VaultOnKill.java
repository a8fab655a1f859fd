/*
 * Credits the killer with the kill-gems setting, 10 by default, each time one player kills
 * another, and leaves the victim's balance unchanged.
 */
package it.vault;

import it.data.SettingsManager;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class VaultOnKill implements Listener {
	@EventHandler
	public void onKill(PlayerDeathEvent e){
		if(e.getEntity().getKiller()!=null){
			Vault.addGems(e.getEntity().getKiller(), SettingsManager.settings.getInt("kill-gems", 10));
		}
	}
}
