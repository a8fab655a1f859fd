/*
 * Declares an event listener with no handlers, so it reacts to no events.
 */
package it.combat;

import org.bukkit.event.Listener;

public class WarnOnJoin implements Listener {
}
