package com.ralnotec.cabs.deeplink;

/**
 * This interface holds the keys and screen values for deep link params
 */
public interface CabsDeeplinkConstants {
    String SCREEN = "screen";
    String PICK_LAT = "pick_lat";
    String PICK_LON = "pick_lon";
    String DROP_LAT = "drop_lat";
    String DROP_LON = "drop_lon";

    String LANDING = "landing";
    String LISTING = "listing";
    String CONFIRM = "confirm";
    String DRIVER = "driver";
}
