/*
 * Saves each player's rank under their name as the enum constant's name, and reads it back with
 * NO_RANK as the default.
 */
package it.ranks;

import it.data.DataBaseManager;

import org.bukkit.entity.Player;

public class RanksManager {
	public enum RankType { ULTRA, HERO, LEGEND, TITAN, NO_RANK }
	public static void setRank(Player p, RankType rank){
		DataBaseManager.data.put(p.getName(), rank.name());
	}
	public static RankType getRank(Player p){
		// A stored string that names no constant makes valueOf throw IllegalArgumentException.
		return RankType.valueOf(DataBaseManager.data.get(p.getName(), "NO_RANK"));
	}
}
