/*
 * Declares an event listener with no handlers, so it reacts to no events.
 */
package it.ranks;

import org.bukkit.event.Listener;

public class RanksListener implements Listener {
}
