/*
 * When a player is killed by another player, adds the item that Core.getSkull returns for the
 * victim to the death drops.
 */
package it.sc_player;

import it.core.Core;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class OnKill implements Listener {
	@EventHandler
	public void onKill(PlayerDeathEvent e){
		if(e.getEntity().getKiller()!=null){
			e.getDrops().add(Core.getSkull(e.getEntity()));
		}
	}
}
