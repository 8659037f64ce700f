package com.ralnotec.cabs.event_bus;

/**
 * Event to broadcast when we know that recent search needs to be refreshed.
 */
public class CabsRecentSearchReloadEvent {
}
