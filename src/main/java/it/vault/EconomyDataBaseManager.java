/*
 * Points the static economy store at the economy child of the settings node, so setUpSettings must
 * run first.
 */
package it.vault;

import it.data.SettingsManager;

import java.util.prefs.Preferences;

public class EconomyDataBaseManager {
	public static Preferences economy;
	public void setUpEconomy(){
		economy = SettingsManager.settings.node("economy");
	}
}
