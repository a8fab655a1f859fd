/*
 * Binds the static settings store to the it/core node under the current user's Java preferences
 * root.
 */
package it.data;

import java.util.prefs.Preferences;

public class SettingsManager {
	public static Preferences settings;
	public void setUpSettings(){
		settings = Preferences.userRoot().node("it/core");
	}
}
