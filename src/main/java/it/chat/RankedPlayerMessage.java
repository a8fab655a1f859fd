/*
 * Prefixes each chat line with the sender's stored rank in square brackets, or adds nothing when
 * the rank is NO_RANK.
 */
package it.chat;

import it.ranks.RanksManager;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class RankedPlayerMessage implements Listener {
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e){
		RanksManager.RankType rank = RanksManager.getRank(e.getPlayer());
		// For ULTRA the format becomes "[ULTRA] %s: %s", which is filled with the name and then
		// the message.
		e.setFormat((rank==RanksManager.RankType.NO_RANK ? "" : "["+rank+"] ")+"%s: %s");
	}
}
