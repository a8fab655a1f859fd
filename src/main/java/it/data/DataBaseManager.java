/*
 * Points the static rank store at the ranks child of the settings node, so setUpSettings must run
 * first.
 */
package it.data;

import java.util.prefs.Preferences;

public class DataBaseManager {
	public static Preferences data;
	public void setUpDataBase(){
		data = SettingsManager.settings.node("ranks");
	}
}
