// Bukkit stand-in: extends the join event for its player.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class AsyncPlayerChatEvent extends PlayerJoinEvent{
	public String format="<%s> %s";
	public AsyncPlayerChatEvent(Player player){super(player);}
	public void setFormat(String format){this.format=format;}
}
