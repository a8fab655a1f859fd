/*
 * Keeps gem balances as ints keyed by player name, and a missing entry counts as 0; addGems reads
 * the balance and then writes the sum back.
 */
package it.vault;

import org.bukkit.entity.Player;

public class Vault {
	public static int getBalance(Player p){
		return EconomyDataBaseManager.economy.getInt(p.getName(), 0);
	}
	public static void addGems(Player p, int gems){
		EconomyDataBaseManager.economy.putInt(p.getName(), getBalance(p)+gems);
	}
}
