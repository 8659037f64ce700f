package com.ralnotec.sdk.base.locationpicker.view;

import com.ralnotec.sdk.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Local icons of the location rows, by the row's icon id; a row whose id has none here loads its
 * icon URL instead.
 */
public final class LocationIconMapping {

    /** The icon id of a recent search row. */
    public static final int RECENT_SEARCH = 3;

    public static final Map<Integer, Integer> iconMap = new HashMap<>();

    static {
        iconMap.put(RECENT_SEARCH, R.drawable.nu_ic_recent_search);
    }

    private LocationIconMapping() {
    }
}
