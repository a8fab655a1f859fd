/*
 * Declares an event listener with no handlers, so it reacts to no events.
 */
package it.sc_player;

import org.bukkit.event.Listener;

public class OnJoin implements Listener {
}
