// Bukkit stand-in.
package org.bukkit.event.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class PlayerDeathEvent{
	private Player player;
	/**
	 * Starts empty here, while Bukkit fills it with the items the dead player drops.
	 */
	private List<ItemStack> drops=new ArrayList<>();
	public PlayerDeathEvent(Player player){this.player=player;}
	public Player getEntity(){return player;}
	public List<ItemStack> getDrops(){return drops;}
}
