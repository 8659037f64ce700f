package com.ralnotec.sdk.calendar.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** One journey's fares, keyed by day ("yyyy-MM-dd"). */
public class FareData implements Serializable {

    public Map<String, Fare> fareList = new HashMap<>();
}
