package com.ralnotec.sdk.calendar.model;

import java.io.Serializable;

/** The onward and the return journey's fares. */
public class FlightsFaresdata implements Serializable {

    public FareData onWardFaresData;
    public FareData returnFaresData;
}
