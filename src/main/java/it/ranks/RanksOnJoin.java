/*
 * On join, writes the player's current rank back to the store, so a first-time player gets NO_RANK
 * saved under their name.
 */
package it.ranks;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class RanksOnJoin implements Listener {
	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		RanksManager.setRank(e.getPlayer(), RanksManager.getRank(e.getPlayer()));
	}
}
